package R1;

/** Stand-in for DataStore's State under its obfuscated name: a is its version. */
public abstract class T_2 {
    public final int a;

    public T_2(int version) {
        this.a = version;
    }
}
