package n0;

/**
 * Stand-in for Compose's BiasAlignment (and its Horizontal and Vertical parts): a named alignment
 * with biases from -1 (start/top) to 1 (end/bottom). It is a plain value; nothing is laid out, but
 * the offsets it computes are Compose's.
 */
public final class BiasAlignment implements h, ui.Alignment, modifiers.BoxAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public long a(long size, long space, l1.m_2 layoutDirection) {
        float bias = layoutDirection == l1.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = offset((int) (size >> 32), (int) (space >> 32), bias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Here and in Horizontal and Vertical, toString gives the name passed in. Compose's
     * BiasAlignment and its Horizontal and Vertical are data classes whose toString lists their
     * bias fields.
     */
    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Horizontal with a bias. */
    public static final class Horizontal implements f_2 {
        public final String name;
        public final float bias;

        public Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, l1.m_2 layoutDirection) {
            return offset(size, space, layoutDirection == l1.m_2.Rtl ? -bias : bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Alignment.Vertical with a bias. */
    public static final class Vertical implements g_2, modifiers.VerticalAlignment {
        public final String name;
        public final float bias;

        public Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return offset(size, space, bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
