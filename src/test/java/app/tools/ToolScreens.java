package app.tools;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.robolectric.Robolectric;

/** The tool tests' driver: opens a tool from home's tools menu, taps and types on the screen, waits for its work. */
final class ToolScreens {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Opens the tool named name from home's tools menu. */
    ToolScreens open(String name) {
        settle().tap("全部工具");
        tap(name);
        return this;
    }

    ToolScreens settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return this;
    }

    String screen() {
        return activity.root.dump();
    }

    /** Waits up to 10 s for the screen to show text. */
    String await(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !settle().screen().contains(text); i++) {
            Thread.sleep(50);
        }
        return screen();
    }

    void tap(String textOrTag) {
        N0.Node node = activity.root.node.find(textOrTag);
        while (node.onClick() == null) {
            node = node.parent;
        }
        node.onClick().invoke();
        settle();
    }

    void type(String tag, String text) {
        activity.root.node.find(tag).onValueChange.invoke(text);
        settle();
    }

    /** A w × h PNG of the colour, with a gradient so it does not compress to nothing, as a file Uri. */
    static Uri picture(int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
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
