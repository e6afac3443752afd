package a6;

/** Stand-in for Compose's Canvas as the draw context gives it (a6.c_2.h()): n is save, j restore; drawing is recorded, not rendered. */
public class Canvas {
    private int saveCount;

    /** save */
    public void n() {
        // Counts only; Compose also saves transform and clip.
        saveCount++;
    }

    /** restore (a restore without a save is ignored) */
    public void j() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public int getSaveCount() {
        return saveCount;
    }
}
