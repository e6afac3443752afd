/*
 * Singleton tool descriptor that reports a fixed key, display name and string form and exposes a
 * lazily created codec. All instances are equal by type, so they share one constant hash code.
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
public final class RemoveBackgroundAigcType implements ImageTool {
    public static final RemoveBackgroundAigcType INSTANCE = new RemoveBackgroundAigcType();
    /**
     * Resolved on the first serializer() call. In PUBLICATION mode, concurrent first callers may
     * each run the factory, yet all of them receive the one published codec.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(7));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof RemoveBackgroundAigcType) ? false : true;
    }

    @Override
    public final String getKey() {
        return "image_aigc_remove_background";
    }

    @Override
    public final String getName() {
        return "背景移除";
    }

    @Override
    public final int hashCode() {
        return -635645509;
    }

    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "RemoveBackground";
    }
}
