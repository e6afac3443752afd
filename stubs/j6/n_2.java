package j6;

/** Stand-in for ktor's HTTP parser under its obfuscated name: d parses a response, handing on to the served parseResponse. */
@SuppressWarnings("unchecked")
public final class n_2 {
    private n_2() {
    }

    public static Object d(Object input, Object continuation) {
        kotlin.coroutines.Continuation<Object> k = (kotlin.coroutines.Continuation<Object>) continuation;
        Object parsed = io.ktor.http.cio.HttpParserKt.parseResponse((io.ktor.utils.io.ByteReadChannel) input,
            new kotlin.coroutines.jvm.internal.ContinuationImpl(k) {
                @Override
                protected Object invokeSuspend(Object result) {
                    return result instanceof io.ktor.http.cio.Response ? new v((io.ktor.http.cio.Response) result) : result;
                }
            });
        if (parsed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() || parsed == null) {
            return parsed;
        }
        // Callers get a v, not ktor's Response, on both paths: here when parsing finishes at once,
        // and in invokeSuspend when it resumes later.
        return new v((io.ktor.http.cio.Response) parsed);
    }
}
