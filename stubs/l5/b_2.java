package l5;

/**
 * Stand-in for a merged suspend lambda under its obfuscated name; kind 1 is the tap detector's
 * press gesture that does nothing (app.constants.Constants.defaultValue).
 */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
