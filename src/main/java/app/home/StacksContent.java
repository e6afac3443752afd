package app.home;

/**
 * Content of the service stacks' entry (feedback, login, mine, payment, register, report, ...).
 * Kind 4 is the entry registered by the navigation display; its screens are not in the build yet.
 */
public final class StacksContent implements X6.f_2 {
    public final int kind;
    public final X6.a_2 back;
    public final H.y0_2 toStack;

    public StacksContent(int kind, X6.a_2 back, H.y0_2 toStack) {
        this.kind = kind;
        this.back = back;
        this.toStack = toStack;
    }

    @Override
    public Object f(Object stack, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
