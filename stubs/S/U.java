package S;

/**
 * Stand-in for a merged suspend lambda of Compose foundation's text selection under its obfuscated
 * name: kind 1 cuts, 2 copies and 3 pastes through the selection manager's clip text.
 */
public final class U implements functions.Function2 {
    public final a0_2 a;
    public final int kind;

    public U(a0_2 session, Object completion, int kind) {
        this.a = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        d1.w_2 current = a.m();
        String text = current.a.b;
        int start = d1.w_2.start(current.b);
        int end = d1.w_2.end(current.b);
        switch (kind) {
            case 1:
                // Cut and copy keep the text in clipText, not on the platform clipboard the real
                // selection manager uses.
                a.clipText = text.substring(start, end);
                a.setValue(new d1.w_2(new Y0.g_2(text.substring(0, start) + text.substring(end)), d1.w_2.range(start, start), null));
                break;
            case 2:
                a.clipText = text.substring(start, end);
                a.setValue(new d1.w_2(current.a, d1.w_2.range(end, end), null));
                break;
            default:
                String pasted = a.clipText == null ? "" : a.clipText;
                a.setValue(new d1.w_2(new Y0.g_2(text.substring(0, start) + pasted + text.substring(end)),
                        d1.w_2.range(start + pasted.length(), start + pasted.length()), null));
                break;
        }
        a.p(H.V.None);
        return kotlin.Unit.INSTANCE;
    }
}
