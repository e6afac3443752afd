/*
 * Builds a new SingletonSerializer for LamaCleanerAigcType on every call, with a fixed serial name
 * and no annotations.
 */
package app.callbacks;

/**
 * A factory of the app's lazily made values, by kind: 7 is the object eraser's (LamaCleaner)
 * navigation-key serializer, a singleton serializer under the serial name
 * omnius.ui.image.aigc.ImageAigcEntries.LamaCleaner (as app.registry.ServiceFactory makes the
 * other AI keys' serializers).
 */
public final class CallbackFactory implements functions.Function0Action {
    public final int kind;

    public CallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call answers a new serializer object; nothing here caches it between calls.
        return new serialization.SingletonSerializer("omnius.ui.image.aigc.ImageAigcEntries.LamaCleaner",
                ui.image.aigc.LamaCleanerAigcType.INSTANCE, new java.lang.annotation.Annotation[0]);
    }
}
