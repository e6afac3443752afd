package material;

/** Stand-in for material3's LocalShapes under a readable name (the code names it LocalColors): defaults to material3's shapes. */
public final class LocalColors {
    public static final b0.V0_2 local = new b0.V0_2(Colors::defaults);

    private LocalColors() {
    }
}
