package foundation;

/** Stand-in for Compose's Spacer under a readable name; hands on to layouts.Spacers. */
public final class SpacerFunctions {
    private SpacerFunctions() {
    }

    public static void spacer(n0.p_2 modifier, Object composer, int changed) {
        layouts.Spacers.spacer(composer, modifier);
    }
}
