package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the platform text toolbar's menu builder under its obfuscated name: a is the list
 * of entries; b(builder, label, icon, onClick, defaults) appends an item.
 */
public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    /** One toolbar item: its label provider, leading icon content and click action. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void b(e_2 builder, Object label, Object icon, Object onClick, int defaults) {
        builder.a.add(new Item(label, icon, onClick));
    }
}
