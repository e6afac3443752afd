/*
 * Singleton ImageTool entry whose key, display name and toString are literals; serializer()
 * unwraps a lazily built Codec, and equality is by type with a matching fixed hash.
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
public final class QrCodeTool implements ImageTool {
    /**
     * Typed Object, so serializer() casts it to Lazy and then the value to Codec; a factory result
     * of another type fails that cast.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(25));
    public static final QrCodeTool INSTANCE = new QrCodeTool();
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof QrCodeTool;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_qr_code";
    }
    @Override
    public final String getName() {
        return "二维码工具";
    }

    @Override
    public final int hashCode() {
        return 1630331029;
    }
    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }
    @Override
    public final String toString() {
        return "QRCode";
    }
}
