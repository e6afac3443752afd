/*
 * Wraps one callback as a one-argument function whose kind decides how the input is used. Kinds 0
 * and 3 ignore it, kind 1 checks it as a map of Boolean results, and kind 2 feeds it the
 * callback's float. Any other kind returns whatever the callback returns.
 */
package app.permissions;

import android.os.Build;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u0.I_2;

public final class ResultCallback implements Function1 {

    public final int kind;
    public final Function0 callback;

    public ResultCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 1:
                Map map = (Map) input;
                boolean isEmpty = map.isEmpty();
                Function0 function0 = this.callback;
                // An empty map counts as success and fires the callback.
                if (isEmpty) {
                    function0.invoke();
                } else {
                    // all granted, or on SDK 34+ at least one granted
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            function0.invoke();
                            break;
                        }
                        // The first false value stops the outer scan; the callback then fires only
                        // on SDK 34 and above, and only if some value is true. For example, {true,
                        // false} fires on SDK 34 but not on 33, and {false, false} never fires.
                        if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            if (Build.VERSION.SDK_INT >= 34 && !map.isEmpty()) {
                                Iterator it2 = map.entrySet().iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    if (((Boolean) ((Map.Entry) it2.next()).getValue()).booleanValue()) {
                                        function0.invoke();
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2: {
                float f = ((Number) this.callback.invoke()).floatValue();
                ((I_2) input).c(f);
                return Unit.INSTANCE;
            }
            case 3: {
                // The cast fails for any input that is not an H0.w_2, even though step is never
                // used.
                H0.w_2 step = (H0.w_2) input;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default:
                return this.callback.invoke();
        }
    }
}
