package Y;

/**
 * Stand-in for a DisposableEffectResult under its obfuscated name: dispose undoes what the
 * effect did; kind 2 removes the back-press callback that the effect added.
 */
public final class z1 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public z1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((c.d_2) target).remove();
        }
    }
}
