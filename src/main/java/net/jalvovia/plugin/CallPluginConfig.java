package net.jalvovia.plugin;

/** Configuration of a carried-along ktor call plugin, missing from the first commit (ConstructorFactoryN makes one); the served client keeps its own settings. */
public final class CallPluginConfig {
}
