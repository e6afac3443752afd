package net.jalvovia.plugin;

/** Configuration of a ktor call plugin (ConstructorFactoryN makes one); the served client keeps its own settings. */
public final class CallPluginConfig {
}
