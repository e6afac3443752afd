/*
 * Singleton ImageTool entry with a constant key, display name and toString, plus a Codec built
 * lazily on first use. equals matches by type, so every instance equals INSTANCE and they all
 * share one hash code.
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
public final class ColorTools implements ImageTool {
    /**
     * PUBLICATION mode lets racing threads each run the ServiceFactory, but only the first result
     * is kept. The field is typed Object, so serializer() must cast it.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(18));
    public static final ColorTools INSTANCE = new ColorTools();
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ColorTools;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_color_tools";
    }
    @Override
    public final String getName() {
        return "色彩工具";
    }

    @Override
    public final int hashCode() {
        return 1910869439;
    }
    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }
    @Override
    public final String toString() {
        return "ColorTools";
    }
}
