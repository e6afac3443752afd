package d1;

/** Stand-in for Compose UI's EditCommand under its obfuscated name: one edit applied to a text field's buffer. */
public interface g_2 {
    /** Applies the edit to the text and selection; returns the new value. */
    w_2 apply(w_2 value);
}
