package app.prefs;

/** The account's keys in the app's preferences: the signed-in mobile, id, unique id and VIP flag. */
public final class PrefKeys {
    public static final U1.d_2 vip = new U1.d_2("vip");
    public static final U1.d_2 mobile = new U1.d_2("mobile");
    public static final U1.d_2 unique = new U1.d_2("unique");
    public static final U1.d_2 id = new U1.d_2("id");

    private PrefKeys() {
    }
}
