/*
 * Wraps app.Drive for the tool tests. The constructor prepares the album and opens one tool from
 * home, the other methods read, wait on and type into that screen, and picture makes input files.
 */
package app.tools;

import android.graphics.Bitmap;
import android.net.Uri;
import app.Drive;
import app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;

/** The tool tests' driver over app.Drive: opens a tool from home's tools menu, types, waits for the tool's work. */
final class ToolScreens {
    final File album;
    final MainActivity activity;

    ToolScreens(String tool) throws Exception {
        // Kept so saved() can list what the tool wrote.
        album = Drive.mediaStore();
        activity = Drive.start();
        tap("全部工具");
        tap(tool);
    }

    String screen() {
        return activity.root.dump();
    }

    /** Waits up to 10 s for the screen to show text, and answers the screen. */
    String await(String text) throws InterruptedException {
        // Drive.await's answer is dropped, so a timeout is not a failure here; callers check the
        // returned dump.
        Drive.await(10000, () -> screen().contains(text));
        return screen();
    }

    void tap(String textOrTag) {
        Drive.tap(activity.root.node, textOrTag);
    }

    void type(String tag, String text) {
        // Calls the field's change callback directly, then settles so the screen reflects the
        // text.
        activity.root.node.find(tag).onValueChange.invoke(text);
        Drive.settle();
    }

    /** The album's files whose names end so. */
    File[] saved(String suffix) {
        // Gives null if the album is not a directory, as File.listFiles does.
        return album.listFiles((dir, name) -> name.endsWith(suffix));
    }

    /** A w × h PNG of the colour with a pattern over it, as a file Uri. */
    static Uri picture(int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // & binds tighter than ^, so only the low byte of x*7 + y*13 is flipped into the
                // blue channel; at x = 1, y = 1, black 0xff000000 becomes 0xff000014.
                bitmap.setPixel(x, y, color ^ (x * 7 + y * 13) & 0xff);
            }
        }
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
