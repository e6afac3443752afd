/*
 * Singleton tool descriptor with a fixed key, display name and string form, and a codec that is
 * built lazily. Every instance is equal to every other, so hashCode returns one constant.
 */
package ui.image.aigc;

import app.callbacks.CallbackFactory;

import app.serial.ClassRef;

import app.serial.Codec;

import app.defaults.ImageTool;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lazy.LazyFactory;

@ClassRef
public final class LamaCleanerAigcType implements ImageTool {
    public static final LamaCleanerAigcType INSTANCE = new LamaCleanerAigcType();
    /**
     * Unlike most sibling tool types, this lazy codec comes from a CallbackFactory rather than a
     * ServiceFactory. It is still published once in PUBLICATION mode.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new CallbackFactory(7));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof LamaCleanerAigcType) ? false : true;
    }

    @Override
    public final String getKey() {
        return "image_aigc_lama_cleaner";
    }

    @Override
    public final String getName() {
        return "物体擦除";
    }

    @Override
    public final int hashCode() {
        return -1430598620;
    }

    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "LamaCleaner";
    }
}
