package io.ktor.utils.io;

/** Stand-in for ktor's ByteReadChannel companion under its obfuscated name: a is the served ByteReadChannel.Companion. */
public final class t_2 {
    public static final ByteReadChannel.Companion a = ByteReadChannel.Companion;

    private t_2() {
    }
}
