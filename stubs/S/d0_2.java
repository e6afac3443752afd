package S;

/**
 * Stand-in for a merged lambda of Compose foundation's text selection under its obfuscated name:
 * kind 0 selects all, 1 hides the toolbar after it, 2 collapses the selection to its end.
 */
public final class d0_2 implements functions.Function0 {
    public final a0_2 a;
    public final int kind;

    public d0_2(a0_2 session, int kind) {
        this.a = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        d1.w_2 current = a.m();
        switch (kind) {
            case 0:
                a.setValue(new d1.w_2(current.a, d1.w_2.range(0, current.a.b.length()), null));
                break;
            case 1:
                a.s(false);
                break;
            default:
                int end = d1.w_2.end(current.b);
                a.setValue(new d1.w_2(current.a, d1.w_2.range(end, end), null));
                a.p(H.V.None);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
