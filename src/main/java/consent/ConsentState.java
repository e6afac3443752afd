package consent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Privacy consent at first start: showPrivacy is true until the user agrees; agreeing is stored
 * and then navigates home. Once agreed, the next start goes home at once.
 */
public final class ConsentState {
    private static final String KEY = "privacy_agreed";
    private final SharedPreferences prefs;
    private final X6.a_2 navigateToHome;
    public final b0.b0_2 showPrivacy;

    public ConsentState(Context context, X6.a_2 navigateToHome) {
        this.prefs = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
        this.navigateToHome = navigateToHome;
        boolean agreed = prefs.getBoolean(KEY, false);
        this.showPrivacy = (b0.b0_2) b0.b_2.r(Boolean.valueOf(!agreed));
        if (agreed) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(navigateToHome::b);
        }
    }

    public final void privacyAgree() {
        prefs.edit().putBoolean(KEY, true).apply();
        showPrivacy.setValue(Boolean.FALSE);
        navigateToHome.b();
    }
}
