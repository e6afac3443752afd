/*
 * Runs one of three bodies, chosen by kind, inside a coroutine call. Kind 1 drives a countdown
 * through tick. Kind 2 writes FALSE into the holder passed as receiver. Every other kind treats
 * receiver as an ObjectEraserViewModel and saves its image. receiver and second are cast
 * differently per kind, so the caller must pass the types that kind expects.
 */
package app.config.actions;

/**
 * A suspend body launched in a screen's scope, by kind. Kind 13 is the object eraser's download:
 * it saves the picture on screen (the cleaned one once there is one) to the album and says so.
 * It does its blocking work in the scope's IO dispatcher and does not suspend. Kind 1 is the
 * offer's countdown: every 10 ms the state holds the time left to the end time (an
 * OpenCircuitState), and Idle once it has passed. Kind 2 shows the offer again for a new end time.
 */
public final class EditSuspendLambda implements X6.e_2 {
    public final Object receiver;
    public final Object second;
    public final int kind;

    public EditSuspendLambda(Object receiver, Object completion, int kind) {
        // The three-argument form leaves second null, which only kind 1 reads.
        this(receiver, null, completion, kind);
    }

    public EditSuspendLambda(Object receiver, Object second, Object completion, int kind) {
        this.receiver = receiver;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 1's loop: writes the time left, then waits 10 ms (suspending) until the end time has passed. */
    @SuppressWarnings("unchecked")
    private Object tick(kotlin.coroutines.Continuation<Object> done) {
        while (true) {
            // receiver holds the end time in milliseconds, and left is recomputed from the wall
            // clock on every pass. With the end 5000 ms ahead, an OpenCircuitState of 5000 is
            // written. Once the end passes, Idle is written once and the loop ends.
            long left = ((Number) ((b0.U0_2) receiver).getValue()).longValue() - System.currentTimeMillis();
            ((b0.b0_2) second).setValue(left > 0 ? new app.offer.OpenCircuitState(left) : app.offer.Idle.INSTANCE);
            if (left <= 0) {
                return I6.y_2.a;
            }
            // delay either returns the suspended marker, after which the anonymous continuation
            // resumes the countdown, or returns at once, in which case the while loop runs the
            // next pass directly.
            Object waited = kotlinx.coroutines.DelayKt.delay(10, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failed delay, such as on cancellation, is passed to done as it is.
                    // Otherwise tick starts again from the top.
                    Object next = result instanceof kotlin.Result.Failure ? result : tick(done);
                    // When the new tick has suspended again, its own later continuation finishes
                    // done, so done is resumed only once.
                    if (next != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        done.resumeWith(next);
                    }
                }
            });
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // g and invoke are the same entry point.
        return invoke(scope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return tick((kotlin.coroutines.Continuation<Object>) continuation);
        }
        if (kind == 2) {
            ((b0.b0_2) receiver).setValue(Boolean.FALSE);
            return I6.y_2.a;
        }
        // Any kind other than 1 and 2 reaches here, so receiver must be an ObjectEraserViewModel.
        app.gallery2.ObjectEraserViewModel eraser = (app.gallery2.ObjectEraserViewModel) receiver;
        u0.f_2 shown = eraser.image();
        // With no picture on screen there is nothing to save, and the loading flag is left
        // untouched.
        if (shown == null) {
            return I6.y_2.a;
        }
        // isLoading is set before the save and cleared in finally. It therefore returns to false
        // on success, on the caught failure, and on any other exception.
        eraser.isLoading.setValue(Boolean.TRUE);
        try {
            app.bitmap.BitmapUtil.saveBitmap(eraser.context, shown.a, null);
            app.gallery2.ImageModel.toast(eraser.context, "\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c");
        } catch (RuntimeException e) {
            eraser.message.setValue(new app.status.ErrorMessage("\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
        } finally {
            eraser.isLoading.setValue(Boolean.FALSE);
        }
        return I6.y_2.a;
    }
}
