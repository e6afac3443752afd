package O0;

/** Stand-in for Compose UI's platform text input session scope under its obfuscated name: a is the root view; a(session) holds the session until cancelled. */
public final class U {
    public final Object a;

    public U(Object view) {
        this.a = view;
    }

    @SuppressWarnings("unchecked")
    public Object a(Object session, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
