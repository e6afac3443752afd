package c;

import java.util.ArrayDeque;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name (made by
 * rememberLauncherForActivityResult from a contract and a result callback). There is no system
 * picker or file dialog here: a(input) answers at once with the result a test or the driver
 * queued through offer(result), or else with the contract's result for a dismissed picker (see
 * f.a_2 and f.b_2). A queued list of Uris fits the contract: GetMultipleContents gets the list,
 * GetContent and CreateDocument its first Uri.
 */
public class i_2 {
    private static final ArrayDeque<Object> PENDING = new ArrayDeque<>();

    public final Object contract;
    public final kotlin.jvm.functions.Function1<Object, ?> callback;
    public Object lastInput;
    public int launches;

    public i_2(Object contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** Queues the result the next launch (of any launcher) gets. */
    public static void offer(Object result) {
        synchronized (PENDING) {
            PENDING.add(result == null ? NULL : result);
        }
    }

    /** Drops the queued results (a new start has none waiting). */
    public static void clear() {
        synchronized (PENDING) {
            PENDING.clear();
        }
    }

    private static final Object NULL = new Object();

    /** launch(input) */
    public void a(Object input) {
        lastInput = input;
        launches++;
        Object result;
        synchronized (PENDING) {
            result = PENDING.poll();
        }
        if (result == null) {
            result = cancelled(contract);
        } else if (result == NULL) {
            result = null;
        } else if (result instanceof java.util.List && !(contract instanceof f.b_2 && ((f.b_2) contract).kind == 1)) {
            java.util.List<?> list = (java.util.List<?>) result;
            result = list.isEmpty() ? null : list.get(0);
        }
        callback.invoke(result);
    }

    /** launch(input, options) */
    public void b(Object input, Object options) {
        // The options argument is dropped here, unlike the real launcher, which passes it on when
        // it starts the activity.
        a(input);
    }

    /** unregister: nothing is held outside this object. */
    public void c() {
    }

    private static Object cancelled(Object contract) {
        if (contract instanceof f.b_2) {
            return ((f.b_2) contract).cancelled();
        }
        if (contract instanceof f.a_2) {
            return null;
        }
        return null;
    }
}
