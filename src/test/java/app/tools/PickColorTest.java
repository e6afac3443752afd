/*
 * Checks the colour picker end to end: a 4×3 PNG, filled with one colour and two marked pixels, is
 * picked through the app's chooser, opened in the picker and dragged over. The shown hex code must
 * match the pixel under the drag's end.
 */
package app.tools;

import app.Drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.MainActivity;
import app.imagetools.PickColor;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickColorTest {
    @Test
    public void dragOnPickedPictureShowsThePixelUnderTheFinger() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(10, 20, 30));
        bitmap.setPixel(2, 1, Color.rgb(200, 100, 50));
        bitmap.setPixel(3, 2, Color.rgb(1, 2, 3));
        File file = File.createTempFile("pick", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        MainActivity activity = Drive.start();
        // The album and the permission are set up before the picture is picked and the tool is
        // opened.
        Drive.mediaStore();
        Drive.permissions(true);
        Drive.pick(file.getPath());
        Drive.settle();
        activity.navigator.toStack(PickColor.INSTANCE);
        Drive.settle();
        N0.Node root = activity.root.node;
        app.Drive.tap(root, file.getName());
        // No colour is shown until a drag has picked one.
        assertNull(root.find("picked_color"));

        Drive.drag(root, "pick_color_image", 0.5f, 0.5f, 2.5f, 1.5f);
        // The drag ends at 2.5, 1.5, which lies inside pixel (2, 1). That pixel was set to
        // rgb(200, 100, 50), which is C8 64 32 in hex.
        assertEquals(activity.root.dump(), "#C86432", root.find("picked_color").text);
        // A drag ending past the picture's edge picks its last pixel.
        Drive.drag(root, "pick_color_image", 2.5f, 1.5f, 40f, 30f);
        assertEquals("#010203", root.find("picked_color").text);
    }
}
