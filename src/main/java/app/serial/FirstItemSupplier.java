/*
 * Returns the classifier of the first type in the list, and both kinds behave the same. An empty
 * list throws IndexOutOfBoundsException from get(0).
 */
package app.serial;

import functions.Function0Action;

import java.util.List;

import reflection.KotlinType;

public final class FirstItemSupplier implements Function0Action {
    public final int kind;
    public final List items;

    public FirstItemSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((KotlinType) this.items.get(0)).classifier();
            default:
                return ((KotlinType) this.items.get(0)).classifier();
        }
    }
}
