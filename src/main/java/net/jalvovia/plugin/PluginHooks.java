/*
 * Both hooks return kotlin.Unit.INSTANCE without suspending or reading their arguments, so a call
 * completes at once and the subject is left as it came.
 */
package net.jalvovia.plugin;

/**
 * The hook functions of the ktor client plugins in this package (IteratorContinuation and
 * SuspendContinuation are their resumption state). The app's client is the served ktor client,
 * which runs its own plugins (HttpTimeout, ContentNegotiation), so these hooks have nothing left to
 * do: each completes at once.
 */
public final class PluginHooks {
    private PluginHooks() {
    }

    /** The registered plugins' request hook, resumed by IteratorContinuation. */
    public static Object process(Object scope, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The registered plugins' response hook, resumed by SuspendContinuation. */
    public static Object handle(Object scope, Object subject, Object context, Object continuation) {
        // Like process, this returns at once and leaves the response untouched.
        return kotlin.Unit.INSTANCE;
    }
}
