package R1;

/** Stand-in for DataStore's Data state under its obfuscated name: a read value at version a. */
public final class c_2 extends T_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
