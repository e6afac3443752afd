package visuals;

/**
 * Stand-in for Compose's VisualTransformation under a readable name (the code names it Shape):
 * filter maps the field's text to the text shown.
 */
public interface Shape {
    default String filter(String text) {
        return text;
    }
}
