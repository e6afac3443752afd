package display;

import java.util.List;

/**
 * Stand-in for Navigation 3's NavDisplay: shows the entry of the back stack's top key, under a
 * group keyed by its content key. A key with no entry shows nothing. Transitions end at once.
 */
public final class NavDisplay {
    private NavDisplay() {
    }

    public static void Content(List<?> backStack, EntryBuilder entries, b0.t_2 composer, int changed) {
        b0.t_2 restart = composer.c0(-1738127645);
        Object top = backStack.get(backStack.size() - 1);
        EntryBuilder.Entry entry = entries.find(top);
        if (entry != null) {
            restart.real.startMovableGroup(-1140411245, entry.contentKey.invoke(top));
            entry.content.invoke(top, b0.t_2.of(restart.real), 0);
            restart.real.endMovableGroup();
            b0.t_2.of(restart.real);
        }
        b0.u0_2 scope = restart.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                Content(backStack, entries, (b0.t_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
