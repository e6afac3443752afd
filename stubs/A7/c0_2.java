package A7;

/**
 * Stand-in for a merged lambda class that the build carried in this package: a Function0 whose
 * kind picks the body.
 * <ul>
 * <li>the (scope, action) form: launch the suspend action in the scope, undispatched (the text
 * field's cut/copy/paste menu items);</li>
 * <li>2: the VIP screen's pay button: check out the selected product on the activity;</li>
 * <li>8: run a context-menu item's click with its menu session;</li>
 * <li>21: the sheet's dismiss accessibility action: hide the sheet, answer true;</li>
 * <li>27: pass the option to the pick callback.</li>
 * </ul>
 */
public final class c0_2 implements X6.a_2 {
    /** The kind of the (scope, action) constructor. */
    public static final int LAUNCH = -1;

    public final int kind;
    public final Object a;
    public final Object b;

    public c0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public c0_2(kotlinx.coroutines.CoroutineScope scope, Object action) {
        this(LAUNCH, scope, action);
    }

    @Override
    public Object b() {
        switch (kind) {
            case LAUNCH:
                j7.A_2.y((kotlinx.coroutines.CoroutineScope) a, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, b, 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((payment.PaymentViewModel) a).checkoutActionInternal((android.app.Activity) b, null);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((K.d_2) a).d.invoke(b);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((Y.a3_2) b).snapTo(Y.u2_2.Hidden);
                return Boolean.TRUE;
            case 27:
                ((X6.c_2) a).j(b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A7.c0_2 kind " + kind + " is not reached by the app");
        }
    }
}
