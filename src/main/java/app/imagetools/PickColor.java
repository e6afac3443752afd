/*
 * Singleton ImageTool with constant key, display name and toString. The Codec sits in a lazy built
 * on first use, and equals accepts any instance of the same type.
 */
package app.imagetools;

import app.defaults.ImageTool;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lazy.LazyFactory;
import app.registry.ServiceFactory;
import app.serial.ClassRef;
import app.serial.Codec;

@ClassRef
public final class PickColor implements ImageTool {
    /**
     * With PUBLICATION mode, concurrent first reads may each run the factory, but all readers then
     * see the one value that was stored.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(24));

    public static final PickColor INSTANCE = new PickColor();
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PickColor;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_pick_color";
    }

    @Override
    public final String getName() {
        return "颜色拾取";
    }

    @Override
    public final int hashCode() {
        return -1165319845;
    }
    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }
    @Override
    public final String toString() {
        return "PickColor";
    }
}
