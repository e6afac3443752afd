package C;

/** Stand-in for a Compose foundation modifier node under its obfuscated name: w is the pinnable item state it holds. */
public class t0_2 {
    public Z_2 w;

    public t0_2(Z_2 state) {
        this.w = state;
    }
}
