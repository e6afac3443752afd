package j7;

/** Stand-in for kotlinx's Dispatchers under its obfuscated name: a is Dispatchers.Default, b Main, c IO. */
public final class K_2 {
    public static final q7.e_2 a = new q7.e_2(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");
    public static final kotlinx.coroutines.MainCoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getMain();
    public static final q7.e_2 c = q7.d_2.c;

    private K_2() {
    }
}
