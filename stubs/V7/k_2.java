package V7;

/**
 * Stand-in for a merged lambda class the build carried in this package; kind 0 is a slider thumb's
 * derived rotation fraction: the slider state's value (a fraction of its range).
 */
public final class k_2 implements X6.a_2 {
    private final W7.n_2 slider;
    public final int kind;

    public k_2(W7.n_2 slider, Object sliderValue, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return slider.a;
    }
}
