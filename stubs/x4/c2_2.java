package x4;

/**
 * Stand-in for Compose's Dialog under its obfuscated name: a emits a "Dialog" node whose modifier
 * keeps the onDismissRequest, with the content as children.
 */
public final class c2_2 {
    private c2_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, composition.Composer composerArg, int changed, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // Unlike Compose, no window opens and properties are ignored; the node only keeps the
        // dismiss callback, and nothing here calls it.
        N0.Node.emit(composer, "Dialog", n0.m_2.with(n0.m_2.b, "onDismissRequest", onDismissRequest), null, null,
                (c, flags) -> {
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
