package plugins;

/**
 * Stand-in for one registered ktor client plugin hook (a HookHandler) under a readable name: only
 * named by the resumption state of the carried-along hook loop (net.jalvovia.plugin.PluginHooks),
 * which has nothing to run because the served client runs its own plugins.
 */
public interface PluginEntry {
}
