/*
 * Implements u0_2 by forwarding each of its four methods, with unchanged arguments, to the u0_2
 * currently held in delegate. It reads delegate.getValue() afresh on every call and does not cache
 * it.
 */
package draggable;

import b0.j0_2;

import y.u0_2;

public final class DelegatingMeasure implements u0_2
{
    public final j0_2 delegate;

    @Override
    public int a(final l1.c_2 intrinsicMeasureScope, final l1.m_2 direction) {
        return ((u0_2) this.delegate.getValue()).a(intrinsicMeasureScope, direction);
    }

    @Override
    public int b(final l1.c_2 intrinsicMeasureScope) {
        return ((u0_2) this.delegate.getValue()).b(intrinsicMeasureScope);
    }

    @Override
    public int c(final l1.c_2 intrinsicMeasureScope, final l1.m_2 direction) {
        return ((u0_2) this.delegate.getValue()).c(intrinsicMeasureScope, direction);
    }

    @Override
    public int d(final l1.c_2 intrinsicMeasureScope) {
        return ((u0_2) this.delegate.getValue()).d(intrinsicMeasureScope);
    }

    /**
     * The given measure is wrapped by b0.b_2.r. After that, every call goes through the holder and
     * never through the measure argument directly.
     */
    public DelegatingMeasure(final u0_2 measure) {
        super();
        this.delegate = b0.b_2.r(measure);
    }
}
