/*
 * Holds the consent screen's state and the stored agreement flag. The constructor posts a check to
 * the main looper: if the flag is already stored, it navigates home; otherwise it sets showPrivacy
 * to true. privacyAgree stores the flag, hides the agreement and navigates home. The static agreed
 * and store helpers read and write the same flag without needing an instance.
 */
package consent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Privacy consent at first start: the splash shows first (showPrivacy false), then the agreement
 * (showPrivacy true) until the user agrees; agreeing is stored and then navigates home. Once
 * agreed, the consent screen goes home at once.
 */
public final class ConsentState {
    private static final String KEY = "privacy_agreed";
    private final SharedPreferences prefs;
    private final X6.a_2 navigateToHome;
    /**
     * Starts false, so nothing but the splash shows until the posted check runs.
     */
    public final b0.b0_2 showPrivacy;

    public ConsentState(Context context, X6.a_2 navigateToHome) {
        this.prefs = prefs(context);
        this.navigateToHome = navigateToHome;
        this.showPrivacy = (b0.b0_2) b0.b_2.r(Boolean.FALSE);
        // The check is posted rather than run inline, so the navigation or state change happens on
        // the main thread after the constructor has returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (prefs.getBoolean(KEY, false)) {
                navigateToHome.b();
            } else {
                showPrivacy.setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * Every reader and writer opens the same private "consent" file and uses the same KEY, so
     * agreed() sees what store() and privacyAgree() wrote.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    /** Whether the user has agreed on this install. */
    public static boolean agreed(Context context) {
        return prefs(context).getBoolean(KEY, false);
    }

    /** Stores that the user agreed. */
    public static void store(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so agreed() returns true straight after this call.
        prefs(context).edit().putBoolean(KEY, true).apply();
    }

    public final void privacyAgree() {
        // The flag is stored before the agreement is hidden and home is opened, so the next
        // construction goes straight home.
        prefs.edit().putBoolean(KEY, true).apply();
        showPrivacy.setValue(Boolean.FALSE);
        navigateToHome.b();
    }
}
