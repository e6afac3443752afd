package lang;

/** Stand-in for kotlin.Pair of a colour and its offset under a readable name; a core.Pair. */
public final class GradientStop extends core.Pair {
    public GradientStop(Object color, Object offset) {
        super(color, offset);
    }
}
