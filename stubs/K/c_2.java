package K;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData under its obfuscated name: a is the list of menu components. */
public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
