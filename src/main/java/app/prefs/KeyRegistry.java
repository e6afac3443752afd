package app.prefs;

/**
 * DataStore keys of the saved text, the four settings switches and the VIP reply (ActionCoroutine 3
 * to 5); the VIP flag is the account's (PrefKeys.vip).
 */
public final class KeyRegistry {
    public static final U1.d_2 textKey = new U1.d_2("text");
    public static final U1.d_2 firstSwitchKey = new U1.d_2("switch_first");
    public static final U1.d_2 secondSwitchKey = new U1.d_2("switch_second");
    public static final U1.d_2 thirdSwitchKey = new U1.d_2("switch_third");
    public static final U1.d_2 fourthSwitchKey = new U1.d_2("switch_fourth");
    public static final U1.d_2 isVipKey = PrefKeys.vip;
    public static final U1.d_2 isBindKey = new U1.d_2("is_bind");
    public static final U1.d_2 deadLineKey = new U1.d_2("dead_line");

    private KeyRegistry() {
    }
}
