package n;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuBuilderScope under its obfuscated name: a(component) adds a menu component. */
public class G_2 {
    public final List<K.b_2> components = new ArrayList<>();

    public void a(K.b_2 component) {
        // Two separators in a row, or one at the start, are dropped.
        if (component instanceof K.f_2 && (components.isEmpty() || components.get(components.size() - 1) instanceof K.f_2)) {
            return;
        }
        components.add(component);
    }

    public K.c_2 build() {
        List<K.b_2> result = new ArrayList<>(components);
        while (!result.isEmpty() && result.get(result.size() - 1) instanceof K.f_2) {
            result.remove(result.size() - 1);
        }
        return new K.c_2(result);
    }
}
