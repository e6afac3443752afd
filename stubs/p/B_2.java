package p;

/** Stand-in for Compose's ContentTransform under its obfuscated name: the entering and the leaving content's transitions. */
public final class B_2 {
    public final I_2.Enter a;
    public final I_2.Exit b;

    /**
     * Takes no z-index or size transform, which Compose's ContentTransform also holds.
     */
    public B_2(I_2.Enter targetContentEnter, I_2.Exit initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }

    @Override
    public String toString() {
        return a + " togetherWith " + b;
    }
}
