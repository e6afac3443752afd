package s;

/** Stand-in for Compose's BorderStroke under its obfuscated name: width in dp and brush. */
public final class s_2 {
    public final float a;
    public final Object b;

    public s_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
