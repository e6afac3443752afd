/*
 * Singleton ImageTool whose key, display name and text form are literals and whose Codec comes
 * from a shared lazy holder. Equality depends only on the type, so the fixed hashCode agrees with
 * it.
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
public final class GifTool implements ImageTool {
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(20));
    public static final GifTool INSTANCE = new GifTool();
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof GifTool;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_gif_tool";
    }
    @Override
    public final String getName() {
        return "GIF 工具";
    }

    @Override
    public final int hashCode() {
        return -1540133035;
    }
    /**
     * Every call reads the same lazy; the ServiceFactory runs on the first read, not when the
     * class loads.
     */
    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }
    @Override
    public final String toString() {
        return "GIFTool";
    }
}
