package b0;

/**
 * Stand-in for Compose's CompositionLocal under its obfuscated name; wraps a served composition
 * local (static unless made through E_2) whose default comes from the given factory.
 */
public class V0_2 implements composition.LocalValue {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> defaultFactory.invoke()));
    }

    protected V0_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }
}
