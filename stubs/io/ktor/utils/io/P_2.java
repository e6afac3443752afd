package io.ktor.utils.io;

/** Stand-in for ktor-io's closed-channel marker type under its obfuscated name: one instance marks a channel as closed. */
public final class P_2 {
    public final Throwable cause;

    public P_2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
