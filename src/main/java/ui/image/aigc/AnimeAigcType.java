/*
 * Singleton tool descriptor giving a fixed key, display name and string form, plus a lazily built
 * codec. Equality is by type, so every instance is equal and shares one constant hash code.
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
public final class AnimeAigcType implements ImageTool {
    public static final AnimeAigcType INSTANCE = new AnimeAigcType();
    /**
     * Built on first access in PUBLICATION mode: concurrent first calls may each run the factory,
     * but all of them get the same published value.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(4));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof AnimeAigcType) ? false : true;
    }

    @Override
    public final String getKey() {
        return "image_aigc_anime";
    }

    @Override
    public final String getName() {
        return "卡通照片";
    }

    @Override
    public final int hashCode() {
        return -207226069;
    }

    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Anime";
    }
}
