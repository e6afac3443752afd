package Y;

/**
 * Stand-in for material3's draggable sheet state under its obfuscated name: d is its anchored
 * draggable state; b is isVisible (the sheet is not Hidden).
 */
public class t2_2 {
    public final Anchored d;

    public t2_2(u2_2 initialValue) {
        this.d = new Anchored(initialValue);
    }

    /** isVisible */
    public boolean b() {
        return d.currentValue.getValue() != u2_2.Hidden;
    }

    /**
     * The anchored draggable state: the current value, d confirmValueChange (every change is
     * confirmed) and j the offset (NaN until laid out).
     */
    public static final class Anchored {
        public final b0.j0_2 currentValue;
        /**
         * Always confirms; material3 uses the confirmValueChange given to the sheet state.
         */
        public final X6.c_2 d = value -> Boolean.TRUE;
        public final b0.f0_2 j = new b0.f0_2(Float.NaN);

        Anchored(u2_2 initialValue) {
            this.currentValue = new b0.j0_2(initialValue);
        }
    }
}
