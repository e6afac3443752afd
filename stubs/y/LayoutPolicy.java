package y;

/**
 * The measure policy of a plain layout node of the UI stand-in: a small value that tells the
 * kind (Box, Column, Row, Spacer) and keeps its arrangement and alignment. Nothing is laid out:
 * measuring gives the smallest size the constraints allow. N0.Node shows the kind.
 */
public abstract class LayoutPolicy implements L0.Q_2, measure.MeasurePolicy {
    public final String kind;

    protected LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public layout.MeasuredResult b(L0.T_2 scope, java.util.List<?> measurables, long constraints) {
        // Unlike Compose's Box, Row and Column policies, the measurables are ignored: no child is
        // measured or placed, and alignment and arrangement are kept only for equality.
        return scope.layout(l1.a_2.j(constraints), l1.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }

    /** The parts that make two policies of a kind equal. */
    protected abstract Object[] parts();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && java.util.Arrays.equals(((LayoutPolicy) other).parts(), parts());
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Arrays.hashCode(parts());
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(parts());
    }

    /**
     * Emits a layout node with this policy and the materialized modifier, then runs the content
     * (a two-argument composable of composer and changed flags, or null) as its children.
     */
    public void emit(b0.t_2 composer, n0.p_2 modifier, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        int hash = Long.hashCode(composer.T);
        b0.o0_2 locals = composer.l();
        n0.m_2 materialized = n0.a_2.c(composer, modifier == null ? n0.m_2.b : modifier);
        composer.e0();
        if (composer.S) {
            composer.k(N0.h.b);
        } else {
            composer.o0();
        }
        b0.b_2.x(N0.h.f, composer, this);
        b0.b_2.x(N0.h.e, composer, locals);
        if (composer.S || !Y6.k_2.c(composer.M(), hash)) {
            A0.h.x(hash, composer, hash, N0.h.g);
        }
        b0.b_2.u(composer, N0.h.h);
        b0.b_2.x(N0.h.d, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
    }

    /** A Box's policy: content alignment and whether the minimum constraints pass to the children. */
    public static final class Box extends LayoutPolicy {
        public final n0.h alignment;
        public final boolean propagateMinConstraints;

        public Box(n0.h alignment, boolean propagateMinConstraints) {
            super("Box");
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        protected Object[] parts() {
            return new Object[] {alignment, propagateMinConstraints};
        }
    }

    /** A Spacer's policy: it takes the size its modifier gives. */
    public static final class Spacer extends LayoutPolicy {
        public static final Spacer INSTANCE = new Spacer();

        private Spacer() {
            super("Spacer");
        }

        @Override
        protected Object[] parts() {
            return new Object[0];
        }
    }
}
