package layouts;

/** Stand-in for Compose's PaddingValues under a readable name; it is y.c0_2 and y.d0_2 implements it. */
public interface PaddingValues extends y.c0_2 {
    default float topDp() {
        return d();
    }

    default float bottomDp() {
        return a();
    }
}
