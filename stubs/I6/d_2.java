package I6;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: the served exception. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
