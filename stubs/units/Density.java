package units;

/** Stand-in for Compose's Density under a readable name; l1.DensityImpl implements it. */
public interface Density extends l1.c_2 {
    /** Maps a dp offset component to whole pixels (roundToPx). */
    default int mapOffset(int dp) {
        return O(dp);
    }
}
