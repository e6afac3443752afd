/*
 * Maps one value through the mapper its kind selects: kind 1 delegates to
 * ChipAlphaMapper.INSTANCE, and any other kind throws IllegalStateException on use.
 */
package lambdas;

/**
 * Merged one-argument mappers, chosen by kind: kind 1 is the chip content alpha, the same mapping
 * as app.ui.chip.ChipAlphaMapper (true gives 0.8, false 0.5).
 */
public final class ValueMapper implements X6.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 1) {
            return app.ui.chip.ChipAlphaMapper.INSTANCE.j(value);
        }
        throw new IllegalStateException("ValueMapper kind " + kind);
    }
}
