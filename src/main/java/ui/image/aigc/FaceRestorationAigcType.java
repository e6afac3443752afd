/*
 * Singleton tool descriptor that supplies only a display name and string form, with no key, plus a
 * lazily created codec. Every instance equals every other, so the hash code is a constant.
 */
package ui.image.aigc;

import app.serial.ClassRef;

import app.serial.Codec;

import app.defaults.NamedTool;

import app.registry.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lazy.LazyFactory;

@ClassRef
public final class FaceRestorationAigcType implements NamedTool {
    public static final FaceRestorationAigcType INSTANCE = new FaceRestorationAigcType();
    /**
     * The codec is created on the first serializer() call. Under PUBLICATION mode, racing threads
     * may each build one, but they all see the single published value.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(6));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof FaceRestorationAigcType) ? false : true;
    }

    @Override
    public final String getName() {
        return "人脸修复";
    }

    @Override
    public final int hashCode() {
        return -735528968;
    }

    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "FaceRestoration";
    }
}
