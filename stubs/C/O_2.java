package C;

/** Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under its obfuscated name: a the item content factory, b the subcompose measure scope. */
public final class O_2 {
    public final J_2 a;
    public final L0.t0_2 b;

    public O_2(J_2 itemContentFactory, L0.t0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
