/*
 * Each instance starts with an empty insertion-ordered set and map, and a charset fixed to UTF-8.
 */
package net.jalvovia.plugin;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import text.Charsets;

public final class PluginConfig {
    public final LinkedHashSet elements = new LinkedHashSet();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Charset charset = Charsets.UTF_8;
}
