package text;

/** Stand-in for a text field's value (TextFieldValue) under a readable name. */
public interface ValueChange {
}
