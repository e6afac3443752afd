package U1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's Preferences.Key under its obfuscated name: a is the name; served is the served key. */
public final class d_2 {
    public final String a;
    public final Preferences.Key<Object> served;

    public d_2(String name) {
        this.a = name;
        this.served = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
