package app.navigation;

/** The app's navigator: a back stack of navigation keys, whose top the display shows. */
public final class Navigator {
    public final l0.q_2 backStack = new l0.q_2();

    public Navigator(Object start) {
        backStack.add(start);
    }

    /** Leaves the top entry; the first one stays. */
    public void back() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    public void toStack(Object stack) {
        backStack.add(stack);
    }

    public void navigate(Object route) {
        backStack.add(route);
    }
}
