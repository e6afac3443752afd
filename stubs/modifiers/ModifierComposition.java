package modifiers;

/** Stand-in for Compose's composed and materializeModifier under a readable name: hands on to n0.a_2. */
public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static n0.m_2 composed(n0.p_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> factory) {
        return n0.a_2.a(modifier, factory);
    }

    public static n0.m_2 materialize(Object composer, n0.p_2 modifier) {
        return n0.a_2.c(composer, modifier);
    }
}
