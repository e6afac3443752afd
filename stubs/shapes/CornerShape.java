package shapes;

/** Stand-in for Compose's CornerBasedShape under a readable name; G.d_2 (RoundedCornerShape) implements it. */
public interface CornerShape extends u0.L_2 {
}
