package H;

/**
 * Stand-in for Compose foundation's text field selection state under its obfuscated name: c(offset)
 * records a tap position (packed Offset) and the handle it moves.
 */
public final class r0_2 {
    public long lastTap = 0x7fc000007fc00000L;
    public V handleState = V.None;

    /** Places the cursor at the tapped position and shows the cursor handle. */
    public void c(long offset) {
        lastTap = offset;
        handleState = V.Cursor;
    }
}
