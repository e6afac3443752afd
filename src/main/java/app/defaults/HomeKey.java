/*
 * The Home key; not a StacksKey, so it names itself as "Home".
 */
package app.defaults;

/** Navigation key of the Home entry; every instance is the same key. */
public final class HomeKey {
    public static final HomeKey INSTANCE = new HomeKey();

    private HomeKey() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
