package app.options;

/** One choice of an options row: its label and the value it sets. */
public final class OptionItem {
    public final String label;
    public final Object value;

    public OptionItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
