package w7;

/**
 * Stand-in for kotlinx.serialization's UnknownFieldException under its obfuscated name. The served
 * class is final, so this is a SerializationException (served) with the same message.
 */
public class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        // Only a SerializationException, so a catch for kotlinx's UnknownFieldException will not
        // catch it.
        super("An unknown field for index " + index);
    }

    public b_2(String message) {
        super(message);
    }
}
