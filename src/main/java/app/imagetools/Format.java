/*
 * Constant ImageTool entry exposing a fixed key, display name and toString, and a Codec held in a
 * lazy that is filled on the first serializer() call.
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
public final class Format implements ImageTool {
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(19));
    public static final Format INSTANCE = new Format();

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal even when they are not the same object, which keeps equals
        // consistent with the constant hashCode.
        if (this != obj) {
            return obj instanceof Format;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_format";
    }

    @Override
    public final String getName() {
        return "格式转换";
    }

    @Override
    public final int hashCode() {
        return 1343590654;
    }
    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Format";
    }
}
