package platform;

/** Stand-in for Compose's Clipboard under a readable name; O0.q0_2 is it and O0.j_2 does the work. */
public interface ClipboardAccess {
    /** The clipboard's entry, or null when it is empty. */
    O0.o0_2 getClipEntry();

    /** Puts the entry on the clipboard; null clears it. */
    void setClipEntry(O0.o0_2 entry);

    /** The first item's text, or null. */
    default String getText() {
        O0.o0_2 entry = getClipEntry();
        if (entry == null || entry.a().getItemCount() == 0) {
            return null;
        }
        CharSequence text = entry.a().getItemAt(0).getText();
        return text == null ? null : text.toString();
    }

    /** Puts plain text on the clipboard. */
    default void setText(String text) {
        setClipEntry(new O0.o0_2(android.content.ClipData.newPlainText("plain text", text)));
    }
}
