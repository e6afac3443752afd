/*
 * Implements w7.a_2 over a kotlinx.serialization PolymorphicSerializer: a decodes and c encodes by
 * unwrapping the given decoder or encoder and handing the inner one to that serializer, and d
 * returns a descriptor built on first request.
 */
package app.serial;

import kotlinx.serialization.PolymorphicSerializer;
import reflection.KotlinClass;

/**
 * The polymorphic codec of app.serial (ConnectionMapper makes one for an interface that has no
 * compiled serializer): it hands on to the served PolymorphicSerializer
 * for baseClass, with the open polymorphic descriptor that StateSupplier kind 0 builds.
 */
public final class PolymorphicCodec implements w7.a_2 {
    public final KotlinClass baseClass;
    private final PolymorphicSerializer<Object> served;
    private y7.h descriptor;

    @SuppressWarnings("unchecked")
    public PolymorphicCodec(KotlinClass baseClass) {
        this.baseClass = baseClass;
        // The cast through Object only changes the static type; the same class object is handed to
        // the serializer.
        this.served = new PolymorphicSerializer<>((kotlin.reflect.KClass<Object>) (Object) baseClass);
    }

    @Override
    public Object a(D7.n_2 decoder) {
        // Only the wrapped decoder reaches the serializer, so all polymorphic lookup happens
        // there.
        return served.deserialize(decoder.decoder);
    }

    @Override
    public void c(D7.p_2 encoder, Object value) {
        served.serialize(encoder.encoder, value);
    }

    @Override
    public synchronized y7.h d() {
        // Synchronized and checked for null, so once a non-null descriptor is stored, later calls
        // return it without running StateSupplier kind 0 again.
        if (descriptor == null) {
            descriptor = (y7.h) new StateSupplier(0, this).invoke();
        }
        return descriptor;
    }

    @Override
    public String toString() {
        return "PolymorphicCodec(baseClass: " + baseClass + ")";
    }
}
