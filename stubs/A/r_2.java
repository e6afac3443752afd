package A;

import java.util.List;

/**
 * Stand-in for Compose foundation's lazy layout key index map under its obfuscated name: d is the
 * list of item keys, u(keys, index) the key at index (the index itself past the end).
 */
public class r_2 {
    public final List<Object> d;

    public r_2(List<Object> keys) {
        this.d = keys;
    }

    public Object u(List<Object> keys, int index) {
        return index >= 0 && index < keys.size() ? keys.get(index) : index;
    }
}
