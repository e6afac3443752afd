package jvm;

/** Stand-in for Kotlin's Intrinsics under a readable name: checks.Intrinsics's static methods. */
public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
