package c;

/**
 * Stand-in for the OnBackPressedCallback of androidx.activity.compose's BackHandler under its
 * obfuscated name: a is enabled, b the back action; c() handles a back press, remove() takes it
 * off its dispatcher.
 */
public class d_2 {
    public boolean a;
    public kotlin.jvm.functions.Function0<?> b;
    public b.v dispatcher;

    public d_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        this.a = enabled;
        this.b = onBack;
    }

    public void c() {
        if (b != null) {
            b.invoke();
        }
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
