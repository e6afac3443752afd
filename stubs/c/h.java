package c;

/**
 * Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under its obfuscated
 * name: a is the composition local; its default is null (no owner provided).
 */
public final class h {
    public static final b0.E_2 a = new b0.E_2(() -> null);

    private h() {
    }
}
