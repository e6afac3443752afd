/*
 * Plain holder of a toast's text and length flag. toString returns the text alone, so a Message
 * prints as its text.
 */
package messages;

/** Stand-in for a toast message shown by a ToastHost: its text and whether it stays longer. */
public class Message {
    public final String text;
    public final boolean longDuration;

    public Message(String text, boolean longDuration) {
        this.text = text;
        this.longDuration = longDuration;
    }

    @Override
    public String toString() {
        return text;
    }
}
