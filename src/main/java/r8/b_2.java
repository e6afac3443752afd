package r8;

/** No dialog on the mine screen. */
public final class b_2 implements f_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
