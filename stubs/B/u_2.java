package B;

import java.util.List;

/** Stand-in for Compose foundation's lazy grid span layout provider under its obfuscated name: c(line) is the list of item indices on that line. */
public class u_2 {
    public final int columns;
    public final int itemCount;

    public u_2(int columns, int itemCount) {
        this.columns = Math.max(1, columns);
        this.itemCount = itemCount;
    }

    public Object c(int line) {
        List<Integer> indices = new java.util.ArrayList<>();
        // Every item takes exactly one cell here, while Compose lays items out by their declared
        // spans.
        for (int index = line * columns; index < Math.min(itemCount, (line + 1) * columns); index++) {
            indices.add(index);
        }
        return indices;
    }
}
