package Y;

/** Stand-in for material3's SelectableChipColors under its obfuscated name: thirteen colours; a copies with the given ones set. */
public final class i2_2 {
    public final long[] colors;

    public i2_2(long... colors) {
        this.colors = colors;
    }

    /** copy: each colour that is not unspecified replaces the one held. */
    public i2_2 a(long... replacements) {
        long[] out = colors.clone();
        for (int i = 0; i < out.length; i++) {
            if (replacements[i] != u0.r_2.n) {
                out[i] = replacements[i];
            }
        }
        return new i2_2(out);
    }
}
