package k5;

/** Stand-in for the preferencesDataStore property delegate under its obfuscated name: b is the store. */
public final class c_2 {
    public final Object b;

    public c_2(Object store) {
        this.b = store;
    }
}
