/*
 * Stores the A.E_2 list state and kind, but its g body does nothing and returns at once. The
 * continuation passed to the constructor is dropped.
 */
package app.config.actions;

/**
 * The VIP screen's carousel effect (kind 0), keyed on its list state. The carousel neither
 * scrolls nor animates, so there is nothing to drive.
 */
public final class CarouselEffect implements X6.e_2 {
    public final A.E_2 state;
    public final int kind;

    public CarouselEffect(A.E_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
