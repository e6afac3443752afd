package b0;

/** Stand-in for Compose's CompositionLocalMap under its obfuscated name; wraps the served map. */
public final class o0_2 implements runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
