package backdrop;

/** A backdrop's drawing state: the brush of its shadow (null: the fallback brush) and its alpha as scale. */
public class BackdropState {
    public final b0.j0_2 shadowAlpha = new b0.j0_2(null);
    public final b0.f0_2 scale = new b0.f0_2(1f);
}
