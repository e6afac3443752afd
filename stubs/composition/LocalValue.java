package composition;

/** Stand-in for Compose's CompositionLocal under a readable name; b0.V0_2 implements it. */
public interface LocalValue {
}
