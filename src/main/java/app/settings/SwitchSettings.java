/*
 * Immutable holder of four flags in a fixed order; it has no equals or hashCode of its own, so
 * instances compare by identity.
 */
package app.settings;

/** The four settings switches ActionCoroutine 4 saves. */
public final class SwitchSettings {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;

    public SwitchSettings(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
