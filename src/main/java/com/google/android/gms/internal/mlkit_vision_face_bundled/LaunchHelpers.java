/*
 * Casts its loosely typed arguments to b5.b's types and returns what b5.b returns. A wrong type
 * fails with ClassCastException before anything launches. defaults passes through, and a null
 * context stays null, so b5.b uses Dispatchers.IO in either case.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** The launch helper as RegisterActions calls it; b5.b does the work. */
public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object request(Object owner, Object context, Object onStart, Object onError, Object onSuccess, Object onFinally, Object block, int defaults) {
        return b5.b(owner, (kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function1) onStart, (kotlin.jvm.functions.Function2) onError,
                (kotlin.jvm.functions.Function2) onSuccess, (kotlin.jvm.functions.Function1) onFinally, (kotlin.jvm.functions.Function1) block, defaults);
    }
}
