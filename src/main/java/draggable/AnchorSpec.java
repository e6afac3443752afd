/*
 * Holds two final references, a state and a format, set once by the constructor and never
 * reassigned.
 */
package draggable;

import j7.c0_2;

import s.U;

public final class AnchorSpec {
    public final U state;
    public final c0_2 format;

    public AnchorSpec(final U state, final c0_2 format) {
        this.state = state;
        this.format = format;
    }
}
