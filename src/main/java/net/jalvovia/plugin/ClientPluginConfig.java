package net.jalvovia.plugin;

/** Configuration of a ktor client plugin (ConstructorFactoryU makes one); the served client keeps its own settings. */
public final class ClientPluginConfig {
}
