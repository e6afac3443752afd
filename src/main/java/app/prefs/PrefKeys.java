package app.prefs;

/** The account's keys in the app's preferences: the signed-in mobile, id, unique id and VIP flag. */
public final class PrefKeys {
    public static final U1.d_2 vip = new U1.d_2("vip");
    public static final U1.d_2 mobile = new U1.d_2("mobile");
    public static final U1.d_2 unique = new U1.d_2("unique");
    public static final U1.d_2 id = new U1.d_2("id");

    private PrefKeys() {
    }

    /** Clears the stored login (signing out, or after the account is deleted). */
    public static void clear(android.content.Context context) {
        R1.f_2 store = (R1.f_2) ((k5.c_2) app.data.DataStoreAccess.getDataStore(context)).b;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.edit((kotlin.jvm.functions.Function2<Object, Object, Object>) (prefs, k) -> {
                    for (U1.d_2 key : new U1.d_2[] {vip, mobile, unique, id}) {
                        ((U1.b_2) prefs).e(key);
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
