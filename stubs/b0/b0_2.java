package b0;

/** Stand-in for Compose's MutableState under its obfuscated name: setValue writes the value. */
public interface b0_2 extends U0_2, runtime.MutableState {
    @Override
    void setValue(Object value);
}
