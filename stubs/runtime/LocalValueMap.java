package runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable name; b0.o0_2 implements it. */
public interface LocalValueMap {
}
