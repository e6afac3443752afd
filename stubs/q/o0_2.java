package q;

/** Stand-in for Compose's animated State<Float> (AnimationState) under its obfuscated name. */
public interface o0_2 extends b0.U0_2 {
}
