package b0;

/** Stand-in for the Recomposer's parent context holder under its obfuscated name; only carried along. */
public final class y0_2 {
}
