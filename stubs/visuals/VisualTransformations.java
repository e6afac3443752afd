package visuals;

/** Stand-in for VisualTransformation.None under a readable name: none shows the text unchanged. */
public final class VisualTransformations {
    public static final VisualTransformation none = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private VisualTransformations() {
    }
}
