package lang;

/** Stand-in for kotlin.Unit under a readable name, for code that types a variable as it. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
