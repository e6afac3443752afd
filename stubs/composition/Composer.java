package composition;

/**
 * Stand-in for the Compose Composer under a readable name: the one type that every composer name
 * is (runtime.Composer implements it, b0.t_2 does the work), so take it where any may come.
 */
public interface Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
