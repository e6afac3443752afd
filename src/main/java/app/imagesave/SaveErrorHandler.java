/*
 * Handles a throwable for a DrawingStateHolder. f takes the collector, the throwable and a
 * continuation, makes a new handler of the same variant holding the throwable, runs that handler's
 * r directly with y_2.a, and returns y_2.a. r writes two ERROR lines under the owner's logger tag
 * b, the second being the text k0_2.c builds from the throwable. Variant 0 then also sets the
 * owner's status to an ErrorMessage with a fixed text.
 */
package app.imagesave;

import I6.y_2;

import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_face_bundled.k0_2;

public final class SaveErrorHandler extends O6.i_2 implements X6.f_2 {
    public Throwable exception;
    public final int variant;
    public final DrawingStateHolder owner;

    public SaveErrorHandler(DrawingStateHolder drawingStateHolder, M6.c_2 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.owner = drawingStateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m7.g_2 flowCollector = (m7.g_2) obj;
        Throwable th = (Throwable) obj2;
        M6.c_2 continuation = (M6.c_2) obj3;
        switch (this.variant) {
            case 0:
                // The throwable goes on the new handler, not on this one, so f leaves this
                // instance's own exception field untouched.
                SaveErrorHandler saveErrorHandler = new SaveErrorHandler(this.owner, continuation, 0);
                saveErrorHandler.exception = th;
                y_2 unit = y_2.a;
                saveErrorHandler.r(unit);
                return unit;
            default:
                SaveErrorHandler saveErrorHandler2 = new SaveErrorHandler(this.owner, continuation, 1);
                saveErrorHandler2.exception = th;
                y_2 unit2 = y_2.a;
                saveErrorHandler2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                Throwable th = this.exception;
                a7.a_2.X(obj);
                String tag = this.owner.logger.b;
                // Both log lines are written only when the owner's tag is loggable at ERROR.
                // A null trace string is logged as empty.
                if (Log.isLoggable(tag, Log.ERROR)) {
                    Log.e(tag, new StringBuilder().append((String) null).append("}").toString());
                    String trace = k0_2.c(th).toString();
                    Log.e(tag, trace != null ? trace : "");
                }
                // Variant 0 additionally shows the save failure to the user.
                this.owner.status.setValue(new V7.ErrorMessage("图片保存出现问题，请稍后重试"));
                return y_2.a;
            // Every variant other than 0 only logs and leaves status as it was.
            default:
                Throwable th2 = this.exception;
                a7.a_2.X(obj);
                String tag2 = this.owner.logger.b;
                if (Log.isLoggable(tag2, Log.ERROR)) {
                    Log.e(tag2, new StringBuilder().append((String) null).append("}").toString());
                    String trace2 = k0_2.c(th2).toString();
                    Log.e(tag2, trace2 != null ? trace2 : "");
                }
                return y_2.a;
        }
    }
}
