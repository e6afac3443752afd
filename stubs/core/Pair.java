package core;

/** Stand-in for kotlin.Pair under a readable name: an I6.h that also names its values first and second. */
public class Pair extends I6.h {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
