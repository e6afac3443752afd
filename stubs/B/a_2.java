package B;

/**
 * Stand-in for Compose foundation's GridCells.Fixed under its obfuscated name: a is the number of
 * columns. sizes(available, spacing) splits the width into a equal cells, the first ones one pixel
 * wider when it does not divide evenly.
 */
public final class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    public int[] sizes(int available, int spacing) {
        int total = available - spacing * (a - 1);
        int size = total / a;
        int rem = total % a;
        int[] result = new int[a];
        for (int i = 0; i < a; i++) {
            result[i] = size + (i < rem ? 1 : 0);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return -a;
    }
}
