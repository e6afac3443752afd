/*
 * Ignores the list scope passed to j and returns at once, so kind has no effect.
 */
package app.config.actions;

/** The VIP screen's carousel items (kind 0): the carousel has no pictures, so it adds no item. */
public final class CarouselItems implements X6.c_2 {
    public final int kind;

    public CarouselItems(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
