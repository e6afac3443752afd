package lang;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; an I6.d_2. */
public class NoBranchMatchedException extends I6.d_2 {
    public NoBranchMatchedException() {
        super();
    }
}
