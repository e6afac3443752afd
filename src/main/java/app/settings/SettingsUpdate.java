/*
 * Immutable value holder whose equals and hashCode cover all six fields, so two states with the
 * same contents compare equal. Updates go through copy, which builds a new instance and never
 * changes an existing one.
 */
package app.settings;

import java.util.Objects;

/**
 * The mine screen's UI state: enabled while signed in (the bottom button then signs out, and the
 * delete-account button shows), text the signed-in mobile, c whether the account card shows, d
 * whether the second dialog shows, e a value, and f the dialog (r8.b_2.a none, r8.e_2 customer
 * service); copy replaces the fields whose mask bit is clear.
 */
public final class SettingsUpdate {
    public final boolean enabled;
    public final String text;
    public final boolean c;
    public final boolean d;
    public final Object e;
    public final r8.f_2 f;

    public SettingsUpdate(boolean enabled, String text, boolean c, boolean d, Object e, r8.f_2 f) {
        this.enabled = enabled;
        this.text = text;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static SettingsUpdate copy(SettingsUpdate s, boolean enabled, String text, boolean c, boolean d, Object e, Object f, int mask) {
        // Each mask bit that is set keeps the old field, each clear bit takes the argument: bit 1
        // enabled, 2 text, 4 c, 8 d, 16 e, 32 f. Mask 31 replaces only f; mask 58 replaces only
        // enabled and c. A clear bit with a null argument stores null.
        return new SettingsUpdate((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.text : text, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : (r8.f_2) f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsUpdate)) {
            return false;
        }
        SettingsUpdate o = (SettingsUpdate) other;
        return enabled == o.enabled && Objects.equals(text, o.text) && c == o.c && d == o.d && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, text, c, d, e, f);
    }
}
