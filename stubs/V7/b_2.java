package V7;

/**
 * Stand-in for a merged lambda of Compose animation under its obfuscated name: kind 0 is an exit
 * slide's target offset, a quarter of the full size the other way (-size / 4).
 */
public final class b_2 implements functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return -((Integer) fullSize) / 4;
    }
}
