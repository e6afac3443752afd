package io.ktor.utils.io;

/** Stand-in for ktor's ClosedByteChannelException under its obfuscated name. */
public class S_2 extends java.io.IOException {
    public S_2(Throwable cause) {
        super(cause);
    }
}
