package visuals;

/**
 * Stand-in for Compose's VisualTransformation:
 * filter maps the field's text to the text shown.
 */
public interface VisualTransformation {
    /**
     * Compose's filter is abstract and returns a TransformedText for an AnnotatedString; this
     * default returns the string unchanged.
     */
    default String filter(String text) {
        return text;
    }
}
