/*
 * Gathers two form helpers; toast hands its text straight to app.ui.Toasts.show.
 */
package util;

/** The account forms' helpers: a toast and the mobile number pattern (11 digits starting with 1). */
public final class Logger {
    /**
     * Anchored at both ends, so 12345678901 matches, while 1234567890 and 123456789012 do not.
     */
    public static final kotlin.text.Regex mobilePattern = new kotlin.text.Regex("^1\\d{10}$");

    private Logger() {
    }

    public static void toast(android.content.Context context, String text) {
        app.ui.Toasts.show(context, text);
    }
}
