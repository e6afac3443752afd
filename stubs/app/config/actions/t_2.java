package app.config.actions;

/**
 * Stand-in for a library merged suspend lambda that the build left under the app's package name
 * (ActionDispatcher kind 11 launches kind 14 from a pointer-input block): the tap detector over a
 * bottom sheet (receiver, the pointer input scope s0.s_2; the shown flag b0.b0_2; the sheet state
 * Y.a3_2), whose tap would hide the sheet and clear the flag. Pointer events are not delivered to
 * the plain node tree (taps go through clickable modifiers), so the detector finds no tap and
 * ends at once.
 */
public final class t_2 extends O6.i_2 implements X6.e_2 {
    public final s0.s_2 receiver;
    public final b0.b0_2 shown;
    public final Y.a3_2 sheet;
    public final int kind;

    public t_2(s0.s_2 receiver, b0.b0_2 shown, Y.a3_2 sheet, M6.c_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.shown = shown;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((t_2) p((M6.c_2) continuation, scope)).r(I6.y_2.a);
    }

    @Override
    public M6.c_2 p(M6.c_2 completion, Object value) {
        return new t_2(receiver, shown, sheet, completion, kind);
    }

    @Override
    public Object r(Object result) {
        a7.a_2.X(result);
        return I6.y_2.a;
    }
}
