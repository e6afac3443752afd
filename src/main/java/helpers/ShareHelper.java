/*
 * Adds entries for one file name to a share target. An ACTION_VIEW entry is always added, and it
 * comes first; an ACTION_SEND entry follows only when includeExtras is true.
 */
package helpers;

/**
 * Stand-in for the share sheet's action helper: appendActions adds the file's actions (open and,
 * when asked, the extra ones) to the share target.
 */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void appendActions(targets.ShareTarget target, android.content.Context context, boolean includeExtras,
            String fileName, long offset) {
        target.add(fileName, android.content.Intent.ACTION_VIEW);
        if (includeExtras) {
            target.add(fileName, android.content.Intent.ACTION_SEND);
        }
    }
}
