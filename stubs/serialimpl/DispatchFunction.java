package serialimpl;

/**
 * Stand-in for a merged lambda class that the build carried in this package (a Function1 whose
 * kind picks the body). Kind 3 is the screened image picker's result: it hands the picked image to
 * the ImageCheckModel, which then shows loading, rejects or accepts it.
 */
public final class DispatchFunction implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                if (arg != null) {
                    ((imagecheck.ImageCheckModel) captured).check((android.net.Uri) arg);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchFunction kind " + kind + " is not reached by the app");
        }
    }
}
