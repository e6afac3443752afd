package app.imagetools;

import app.defaults.ImageTool;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lazy.LazyFactory;
import app.registry.ServiceFactory;
import app.serial.ClassRef;
import app.serial.Codec;

@ClassRef
public final class ZipTool implements ImageTool {
    /**
     * Built on first use. Under PUBLICATION mode racing threads may each run the factory, but all
     * see one published value.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(27));
    public static final ZipTool INSTANCE = new ZipTool();
    /**
     * Any ZipTool equals any other, which is why hashCode can return a fixed value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ZipTool;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_zip";
    }
    @Override
    public final String getName() {
        return "Zip 工具";
    }

    @Override
    public final int hashCode() {
        return 1613181818;
    }
    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }
    @Override
    public final String toString() {
        return "Zip";
    }
}
