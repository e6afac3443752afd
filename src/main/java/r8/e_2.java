package r8;

/** The mine screen's customer-service dialog is open. */
public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
