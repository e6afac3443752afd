package io.ktor.utils.io;

/** Stand-in for ktor's empty ByteReadChannel under its obfuscated name: b hands on to the served ByteReadChannel.Empty. */
public final class s_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private s_2() {
    }

    public static ByteReadChannel a() {
        return b;
    }
}
