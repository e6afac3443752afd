package settings;

/** Stand-in for a carried-along plugin's settings under a readable name: only named, as the argument of the factory of its default Limit. */
public final class PluginSettings {
}
