/*
 * Holds one shared attribute key, named ApplicationPluginRegistry and typed as Attributes, built
 * once when the class loads.
 */
package net.jalvovia.plugin;

import app.typeinfo.TypeInfo;
import refs.ClassRef;
import refs.Reflect;
import refs.TypeRef;
import util.AttributeKey;
import util.Attributes;

public abstract class PluginRegistry {

    public static final AttributeKey registryKey;

    static {
        ClassRef type = Reflect.kotlinClass(Attributes.class);
        TypeRef kotlinType = null;
        // Any Throwable from resolving the full type is swallowed, so TypeInfo then gets a null
        // kotlinType.
        try {
            kotlinType = Reflect.kotlinType(Attributes.class);
        } catch (Throwable e) {
            // the key is created without the full type when it cannot be resolved
        }
        TypeInfo typeInfo = new TypeInfo(type, kotlinType);
        registryKey = new AttributeKey("ApplicationPluginRegistry", typeInfo);
    }
}
