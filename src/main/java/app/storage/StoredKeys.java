/*
 * Holds one shared key, named "string_set", for DataStore reads and writes.
 */
package app.storage;

/** DataStore keys of stored sets. */
public final class StoredKeys {
    public static final U1.d_2 stringSetKey = new U1.d_2("string_set");

    private StoredKeys() {
    }
}
