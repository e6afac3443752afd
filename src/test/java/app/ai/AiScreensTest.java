/*
 * Exercises the AI picture tools and the ID photo editor end to end. Each test writes a small PNG,
 * registers it with the media store Drive sets up, grants the permissions, starts the app and
 * opens the tool from the full tools menu. It then taps the picture by file name in the in-app
 * picker. Native graphics mode makes bitmaps real, so pixel reads on saved results mean something.
 * Taps wait for their node and climb to the nearest clickable ancestor; saved() uses the running
 * toast count to know a save has finished before it reads the newest image_ file.
 */
package app.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import app.Drive;
import app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The AI screens and the ID photo from the tools menu: pick in the in-app picker, run the model, save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiScreensTest {
    /**
     * The media store directory from Drive.mediaStore(), where saved results are written and where
     * saved() looks for them.
     */
    private File store;
    private MainActivity activity;

    @After
    public void stop() {
        Drive.stop();
    }

    /** A grey picture with a black left half, picked (put in the media store), and the tool opened from the menu. */
    private File open(String tool) throws Exception {
        // The picture is 40 by 30 and grey, with columns 0 to 19 black, so a result can be checked
        // against a known left and right half.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 30; y++) {
                bitmap.setPixel(x, y, Color.BLACK);
            }
        }
        // A temp file gives a unique name, and that name is what the picker lists and what open()
        // taps.
        File file = File.createTempFile("pic", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The store, the permission grant and the pick all happen before Drive.start, so the
        // picker finds the picture when it opens.
        store = Drive.mediaStore();
        Drive.permissions(true);
        Drive.pick(file.getPath());
        activity = Drive.start();
        tap("全部工具");
        tap(tool);
        tap(file.getName());
        return file;
    }

    /** Taps the node with that text, image or tag (or its nearest tappable parent) once there is one. */
    private void tap(String textOrImage) throws InterruptedException {
        // Waits for a match before tapping; settling afterwards lets the screen react before the
        // next step reads it.
        await(textOrImage, () -> tappable(textOrImage) != null);
        tappable(textOrImage).onClick().invoke();
        Drive.settle();
    }

    private N0.Node tappable(String textOrImage) {
        N0.Node node = find(activity.root.node, textOrImage);
        // Climbs from the match to the first ancestor with a click handler. It answers null when
        // nothing matches or no ancestor is tappable, which await treats as not ready yet.
        while (node != null && node.onClick() == null) {
            node = node.parent;
        }
        return node;
    }

    private static N0.Node find(N0.Node node, String textOrImage) {
        // The search is depth-first, parent before children, so the first match in tree order
        // wins; text, image and tag are all compared.
        if (textOrImage.equals(node.text) || textOrImage.equals(node.image) || textOrImage.equals(node.tag())) {
            return node;
        }
        for (N0.Node child : node.children) {
            N0.Node found = find(child, textOrImage);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void await(String what, BooleanSupplier done) throws InterruptedException {
        assertTrue(what + " in\n" + activity.root.dump(), Drive.await(6000, done));
    }

    private void awaitText(String text) throws InterruptedException {
        await(text, () -> find(activity.root.node, text) != null);
    }

    /** How many saves the test has read. */
    private int saves;

    /** The picture saved last to the album, once its save has said so (a toast after the file is written). */
    private Bitmap saved() throws InterruptedException {
        // Each save adds one toast, so the nth call waits for at least n toasts; for example, the
        // second save in a test waits for shownToastCount() ≥ 2.
        int toasts = ++saves;
        await("a saved picture", () -> ShadowToast.shownToastCount() >= toasts);
        // Starts from the first listed file and moves to any image_ file modified at the same time
        // or later, so a tie goes to the file listed last.
        File newest = store.listFiles()[0];
        for (File f : store.listFiles()) {
            if (f.lastModified() >= newest.lastModified() && f.getName().startsWith("image_")) {
                newest = f;
            }
        }
        return BitmapFactory.decodeFile(newest.getPath());
    }

    @Test
    public void oneButtonScreensPickProcessAndSave() throws Exception {
        // Each pair is the menu entry and the button that runs that screen's model.
        String[][] screens = {{"卡通照片", "宫崎骏"}, {"黑白上色", "上色"}, {"人脸修复", "脸部修复"}, {"超分辨率", "超分"}};
        for (String[] screen : screens) {
            open(screen[0]);
            // The picture has loaded once a node reads bitmap 40x30.
            await("the picture", () -> find(activity.root.node, "bitmap 40x30") != null);
            tap(screen[1]);
            tap("保存");
            Bitmap result = saved();
            // Super-resolution doubles the width from 40 to 80; the other models keep it at 40.
            assertEquals(screen[0], screen[0].equals("超分辨率") ? 80 : 40, result.getWidth());
            // Stopped inside the loop, so the next screen starts from a new activity with its own
            // picture.
            Drive.stop();
        }
    }

    @Test
    public void undecodablePictureIsRejected() throws Exception {
        File bad = File.createTempFile("bad", ".png");
        // Three bytes are no picture, so decoding fails and the screen asks for another one.
        java.nio.file.Files.write(bad.toPath(), new byte[] {1, 2, 3});
        store = Drive.mediaStore();
        Drive.permissions(true);
        Drive.pick(bad.getPath());
        activity = Drive.start();
        tap("全部工具");
        tap("黑白上色");
        tap(bad.getName());
        awaitText("图片不适宜进行处理，请重新选择图片。");
    }

    @Test
    public void eraserCleansTheBrushedStrokeAndSavesIt() throws Exception {
        open("物体擦除");
        await("the picture", () -> find(activity.root.node, "bitmap 40x30") != null);
        // A stroke (brush 40) along row 5 of the picture's black half.
        assertTrue(Drive.drag(activity.root.node, "Box", 2, 5, 12, 5));
        // Undo then Redo checks that the stroke survives the round trip before AutoFixHigh cleans
        // it.
        tap("Undo");
        tap("Redo");
        tap("AutoFixHigh");
        tap("Download");
        Bitmap result = saved();
        // Pixel (5,5) lies on the stroke and must change from black; (5,29), at the bottom of the
        // black half, must stay black.
        assertNotEquals(Color.BLACK, result.getPixel(5, 5));
        assertEquals(Color.BLACK, result.getPixel(5, 29));
    }

    @Test
    public void backgroundBrushStrokesReachTheSavedPicture() throws Exception {
        open("背景移除");
        // Removing the background does nothing until the picture is in: tap until the result shows.
        await("the result", () -> find(activity.root.node, "bitmap 1080x810") != null
                || tappable("RemoveBackground") != null && tappable("RemoveBackground").onClick().invoke() == null);
        // The result shows at 1080x810, which is 27 times 40x30. The drag runs along y=400 from
        // x=100 to x=500, and the saved picture is read at the same coordinates.
        assertTrue(Drive.drag(activity.root.node, "Image", 100, 400, 500, 400));
        tap("Download");
        Bitmap result = saved();
        // Pixel (300,400) lies on the brushed stroke and comes out white; (100,100), away from it,
        // has alpha 0 where the background was removed.
        assertEquals(Color.WHITE, result.getPixel(300, 400));
        assertEquals(0, Color.alpha(result.getPixel(100, 100)));
    }

    @Test
    public void idPhotoIsCroppedShownSavedAndBackAsks() throws Exception {
        open("证件照编辑");
        await("the ID photo", () -> find(activity.root.node, "证件照") != null);
        tap("保存");
        // The saved ID photo is 413 pixels high, whatever the 40x30 source.
        assertEquals(413, saved().getHeight());
        // Back while the ID photo is being edited asks for confirmation instead of leaving.
        activity.onBackPressed();
        Drive.settle();
        assertNotNull(find(activity.root.node, "正在编辑证件照，确认退出？"));
    }
}
