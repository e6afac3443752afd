package net.jalvovia.plugin;

/** Configuration of a carried-along ktor client plugin, missing from the first commit (ConstructorFactoryU makes one); the served client keeps its own settings. */
public final class ClientPluginConfig {
}
