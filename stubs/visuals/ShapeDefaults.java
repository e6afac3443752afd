package visuals;

/** Stand-in for VisualTransformation.None under a readable name: none shows the text unchanged. */
public final class ShapeDefaults {
    public static final Shape none = new Shape() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private ShapeDefaults() {
    }
}
