package lang;

/** Stand-in for kotlin.Pair under a readable name; a core.Pair. */
public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
