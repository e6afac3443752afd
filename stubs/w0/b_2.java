package w0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's CanvasDrawScope under its obfuscated name: a draw scope that records
 * its draw operations instead of rendering them. b is the draw context; d the size.
 */
public class b_2 implements d_2 {
    public a6.c_2 b;
    public long size;
    public final List<Object[]> operations = new ArrayList<>();

    @Override
    public long d() {
        return size;
    }

    @Override
    public a6.c_2 B() {
        return b;
    }

    @Override
    public void record(String operation, Object... arguments) {
        Object[] entry = new Object[arguments.length + 1];
        entry[0] = operation;
        System.arraycopy(arguments, 0, entry, 1, arguments.length);
        operations.add(entry);
    }
}
