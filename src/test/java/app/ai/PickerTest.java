/*
 * Checks the in-app picker opened from the home_lama_cleaner tile: how its permission gate follows
 * the answers Drive gives on the host, and the order of the gallery. await(text, shown) polls for
 * up to 6000 ms for the text to appear or vanish, then asserts. A timeout therefore fails with the
 * screen dump instead of passing unnoticed.
 */
package app.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.content.ContentValues;
import android.net.Uri;

import app.Drive;
import app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-app picker: its permissions gate and the gallery. */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    private MainActivity activity;

    @After
    public void stop() {
        Drive.stop();
    }

    private void openPicker() {
        activity = Drive.start();
        Drive.tap(activity.root.node, "home_lama_cleaner");
    }

    private void await(String text) throws InterruptedException {
        await(text, true);
    }

    private void await(String text, boolean shown) throws InterruptedException {
        Drive.await(6000, () -> (activity.root.node.find(text) != null) == shown);
        assertEquals(text + " in\n" + activity.root.dump(), shown, activity.root.node.find(text) != null);
    }

    @Test
    public void gateFollowsTheHostsAnswers() throws Exception {
        // An empty media store and no permission granted, so the gate shows first.
        Drive.mediaStore();
        openPicker();
        await("允许访问");
        // Refused once the system asks again (DENIED); refused twice it does not (BLOCKED).
        Drive.tap(activity.root.node, "允许访问");
        await("允许访问");
        Drive.tap(activity.root.node, "允许访问");
        await("前往设置");
        // Only the partial photo permission is granted, so the gate gives way to the
        // partial-access banner.
        Drive.permissions(true, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        await("仅可访问部分照片，允许访问全部");
        Drive.permissions(true);
        // With full access the banner goes, and the empty store shows its no-pictures text.
        await("仅可访问部分照片，允许访问全部", false);
        assertNotNull(activity.root.node.find("相册中没有图片"));
    }

    @Test
    public void galleryListsNewestFirst() throws Exception {
        File store = Drive.mediaStore();
        Drive.permissions(true);
        // The date_added values are out of order; newest first means g0 (300), then g2 (200), then
        // g1 (100).
        long[] added = {300, 100, 200};
        for (int i = 0; i < added.length; i++) {
            File picture = new File(store.getParentFile(), "g" + i + ".png");
            // One byte is enough, since the gallery entries are checked by name only.
            java.nio.file.Files.write(picture.toPath(), new byte[] {1});
            Drive.pick(picture.getPath());
            ContentValues values = new ContentValues();
            values.put("date_added", added[i]);
            // Each pick is expected to add the next media row, so picture i is row i + 1.
            RuntimeEnvironment.getApplication().getContentResolver().update(
                    Uri.parse("content://media/external/images/media/" + (i + 1)), values, null, null);
        }
        openPicker();
        await("g0.png");
        List<String> shown = new ArrayList<>();
        for (N0.Node item : activity.root.node.find("gallery").children) {
            shown.add(item.text);
        }
        assertEquals(List.of("g0.png", "g2.png", "g1.png"), shown);
    }
}
