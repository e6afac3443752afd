/*
 * Each invoke passes height.h() through density.x0 and returns the result in a new l1.f_2. The
 * value is recomputed on every call and nothing is cached here.
 */
package helpers;

/**
 * A merged derived-state calculation of the app; kind 25 turns a height in pixels (an int state)
 * into dp with the density: the bottom padding that keeps content clear of a bottom panel.
 */
public final class DerivedValueLambda implements functions.Function0 {
    public final int kind;
    public final l1.c_2 density;
    public final b0.g0_2 height;

    public DerivedValueLambda(int kind, l1.c_2 density, b0.g0_2 height) {
        this.kind = kind;
        this.density = density;
        this.height = height;
    }

    @Override
    public Object invoke() {
        return new l1.f_2(density.x0(height.h()));
    }
}
