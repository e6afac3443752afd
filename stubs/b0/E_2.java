package b0;

/**
 * Stand-in for Compose's DynamicProvidableCompositionLocal under its obfuscated name: a
 * composition local made with the served compositionLocalOf, whose readers recompose when the
 * provided value changes.
 */
public class E_2 extends V0_2 {
    public E_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> defaultFactory.invoke()));
    }
}
