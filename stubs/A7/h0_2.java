package A7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization's plugin exception helpers under their obfuscated name; hands on to the served PluginExceptionsKt. */
public final class h0_2 {
    private h0_2() {
    }

    /** throwMissingFieldException: always throws the served MissingFieldException */
    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
