package b0;

/** Stand-in for Compose runtime internals (ComposerKt) under their obfuscated name. */
public final class v {
    private v() {
    }

    /** composeRuntimeError: always throws. */
    public static void d(String message) {
        // This throws a plain IllegalStateException, where Compose throws its ComposeRuntimeError
        // subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** Notes that the slot at index in the writer's group held value when it was removed. */
    public static void g(K0_2 writer, int index, Object value) {
        writer.removedSlots++;
    }
}
