package U1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/**
 * Stand-in for DataStore's MutablePreferences under its obfuscated name: the served Preferences,
 * handing every read and write on to the served MutablePreferences a. c is get, d is set (a null
 * value removes the key).
 */
public final class b_2 extends Preferences {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    /** get(key) */
    public Object c(d_2 key) {
        return a.get(key.served);
    }

    /** set(key, value) */
    public void d(d_2 key, Object value) {
        if (value == null) {
            a.remove(key.served);
        } else {
            a.set(key.served, value);
        }
    }

    /** remove(key) */
    public Object e(d_2 key) {
        return a.remove(key.served);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return a.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? a.equals(((b_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
