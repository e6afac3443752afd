/*
 * Singleton tool descriptor with a fixed key, display name and string form, and a codec created on
 * demand. Any two instances compare equal, which the constant hashCode keeps consistent.
 */
package ui.image.aigc;

import app.serial.ClassRef;

import app.serial.Codec;

import app.defaults.ImageTool;

import app.registry.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lazy.LazyFactory;

@ClassRef
public final class DeOldifyAigcType implements ImageTool {
    public static final DeOldifyAigcType INSTANCE = new DeOldifyAigcType();
    /**
     * Lazy in PUBLICATION mode, so the factory may run more than once under contention but only
     * one codec is ever returned by serializer().
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(5));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof DeOldifyAigcType) ? false : true;
    }

    @Override
    public final String getKey() {
        return "image_aigc_de_oldify";
    }

    @Override
    public final String getName() {
        return "黑白上色";
    }

    @Override
    public final int hashCode() {
        return -813159105;
    }

    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DeOldify";
    }
}
