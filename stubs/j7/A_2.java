package j7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx's coroutine builders under their obfuscated name (launch, coroutineScope,
 * CoroutineScope(), SupervisorJob, cancel): each hands on to the served kotlinx function. A block is
 * a suspend lambda (O6.i_2 or any served Function2); kotlinx starts it through create.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private A_2() {
    }

    /** launch(scope, context, start, block) with the Kotlin defaults mask (1: context, 2: start). */
    public static q0_2 y(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        // A null context or start also falls back to the default here, where kotlinx's launch
        // takes neither as null.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : M6.h.unwrap(context);
        CoroutineStart mode = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return e0_2.of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, (Function2) block));
    }

    /** coroutineScope(block) */
    public static Object k(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** CoroutineScope(context): a scope over the context, with a new Job unless it has one. */
    public static o7.c_2 c(Object context) {
        CoroutineContext ctx = M6.h.unwrap(context);
        if (ctx.get(kotlinx.coroutines.Job.Key) == null) {
            ctx = ctx.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
        }
        return new o7.c_2(ctx);
    }

    /** SupervisorJob() */
    public static s0_2 e() {
        return e((q0_2) null);
    }

    /** SupervisorJob(parent) */
    public static s0_2 e(q0_2 parent) {
        return e0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent == null ? null : parent.unwrap()));
    }

    /** cancel(scope, cause) */
    public static void h(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** cancel(job, message, cause) */
    public static void i(q0_2 job, String message, Throwable cause) {
        job.e(a(message, cause));
    }

    /** cancel(scope, message, cause) */
    public static void i(kotlinx.coroutines.CoroutineScope scope, String message, Throwable cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, a(message, cause));
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** The Job of a context (context[Job]), or null. */
    public static q0_2 r(Object context) {
        return e0_2.of(M6.h.unwrap(context).get(kotlinx.coroutines.Job.Key));
    }

    /** job.invokeOnCompletion(onCancelling = true, invokeImmediately = true, handler), as runInterruptible sets its ThreadState up. */
    public static kotlinx.coroutines.DisposableHandle u(q0_2 job, Object handler) {
        return job.unwrap().invokeOnCompletion(true, true, unitFunction(handler));
    }

    /** A completion handler as the served Function1 kotlinx takes (its result is dropped). */
    @SuppressWarnings("unchecked")
    static Function1<Throwable, kotlin.Unit> unitFunction(Object handler) {
        Function1<Object, Object> function = (Function1<Object, Object>) handler;
        return cause -> {
            function.invoke(cause);
            return kotlin.Unit.INSTANCE;
        };
    }
}
