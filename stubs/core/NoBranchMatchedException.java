package core;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
