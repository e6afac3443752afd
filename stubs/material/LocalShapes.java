package material;

/** Stand-in for material3's LocalShapes: defaults to material3's shapes. */
public final class LocalShapes {
    public static final b0.V0_2 local = new b0.V0_2(Shapes::defaults);

    private LocalShapes() {
    }
}
