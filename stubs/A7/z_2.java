package A7;

/**
 * Stand-in for a merged lambda class that the build carried in this package: a Function0 whose
 * kind picks the body. Kind 17 is the privacy flow's navigate-to-home (PrivacyNavigation): it hides
 * the splash (the visible state) and pops the back stack up to home.
 */
public final class z_2 implements X6.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public z_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 17:
                ((b0.b0_2) b).setValue(Boolean.FALSE);
                ((X6.a_2) a).b();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A7.z_2 kind " + kind + " is not reached by the app");
        }
    }
}
