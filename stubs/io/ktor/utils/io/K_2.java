package io.ktor.utils.io;

/** Stand-in for ktor-io's channel constants under their obfuscated name: b is the marker of a channel closed without a cause. */
public final class K_2 {
    public static final P_2 b = new P_2(null);

    private K_2() {
    }
}
