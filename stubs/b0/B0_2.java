package b0;

/**
 * Stand-in for Compose's RememberObserver under its obfuscated name: a() onRemembered, d()
 * onForgotten, i() onAbandoned. It is the served RememberObserver, so the served composer calls
 * them when the object is remembered or dropped.
 */
public interface B0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void d();

    void i();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        i();
    }
}
