package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals: b is LocalContext, the running application unless provided. */
public final class AndroidCompositionLocals_androidKt {
    public static final b0.V0_2 b = new b0.V0_2(O0.u0_2::application);

    private AndroidCompositionLocals_androidKt() {
    }
}
