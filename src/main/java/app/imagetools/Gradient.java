/*
 * Singleton ImageTool entry: constant key, display name and toString, with equality by type and a
 * Codec created on demand through a lazily evaluated ServiceFactory.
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
public final class Gradient implements ImageTool {

    /**
     * Created during class initialization, before INSTANCE, but it holds no Codec until
     * serializer() is first called.
     */
    public static final Object serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(21));



    public static final Gradient INSTANCE = new Gradient();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Gradient;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_tools_gradient";
    }

    @Override
    public final String getName() {
        return "渐变生成";
    }

    @Override
    public final int hashCode() {
        return -1978963337;
    }

    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Gradient";
    }
}
