package app.preview;

/** The key a preview is cached under in an AI screen's view model (the current style). */
public final class PreviewKey {
    public final Object value;

    public PreviewKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreviewKey && java.util.Objects.equals(((PreviewKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
