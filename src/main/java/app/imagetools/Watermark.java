package app.imagetools;

import app.defaults.ImageTool;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lazy.LazyFactory;
import app.registry.ServiceFactory;
import app.serial.ClassRef;
import app.serial.Codec;

@ClassRef
public final class Watermark implements ImageTool {
    /**
     * Resolved on first access. In PUBLICATION mode concurrent callers may each run the factory,
     * yet only one value is kept.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(26));
    public static final Watermark INSTANCE = new Watermark();
    /**
     * All Watermark instances are equal, matching the constant hash code returned below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Watermark;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_watermark";
    }
    @Override
    public final String getName() {
        return "水印图片";
    }

    @Override
    public final int hashCode() {
        return 84041213;
    }
    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }
    @Override
    public final String toString() {
        return "Watermark";
    }
}
