package A;

/** Stand-in for Compose foundation's default grid item span function under its obfuscated name: every item spans one cell (GridItemSpan(1), packed as a long). */
public final class z_2 implements functions.Function2 {
    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1L;
    }
}
