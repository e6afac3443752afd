package app.config.actions;

/** The VIP screen's carousel items (kind 0); the first commit holds none of its pictures, so it adds no item. */
public final class l_2 implements X6.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
