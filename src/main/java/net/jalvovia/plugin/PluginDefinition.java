/*
 * Plugin contract: a key, a create step taking a Function1, and installation onto a client.
 */
package net.jalvovia.plugin;

import functions.Function1;
import util.AttributeKey;

public interface PluginDefinition {
    void install(Object plugin, T5.e_2 client);

    Object create(Function1 function1);

    AttributeKey getKey();
}
