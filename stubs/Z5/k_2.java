package Z5;

/**
 * Stand-in for a merged lambda class that the build carried in this package: a Function0 whose
 * kind picks the body. Kind 21 is a dialog's dismiss request that captures nothing: it does
 * nothing (the dialog closes through its own state).
 */
public final class k_2 implements X6.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Z5.k_2 kind " + kind + " is not reached by the app");
        }
    }
}
