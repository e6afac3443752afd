/*
 * Opens the gradient maker and checks how pasted and added colours, the type chips and the size
 * fields reach the preview and the saved picture. previewColors() finds the drawBehind entry on
 * gradient_preview's modifier and calls it through j with a recorder. That recorder turns the
 * first recorded argument's colours into ARGB ints via ColorMath. Saves are awaited by the latest
 * toast, and tests that save begin with a fresh Drive.mediaStore(), so the album holds only that
 * picture.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.Drive;
import app.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GradientToolTest {
    private static MainActivity openGradient() {
        MainActivity activity = app.Drive.start();
        Drive.settle();
        Drive.tap(activity.root.node, "渐变制作");
        return activity;
    }

    private static void type(MainActivity activity, String label, String text) {
        // The label is a child of the field, so the value change goes to its parent.
        activity.root.node.find(label).parent.onValueChange.invoke(text);
        Drive.settle();
    }

    /** Puts text on the clipboard and taps the first stop's paste. */
    private static void paste(MainActivity activity, String text) {
        ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("", text));
        // Drive.tap takes the first 粘贴 in the tree, which belongs to the first stop.
        assertTrue(activity.root.dump(), Drive.tap(activity.root.node, "粘贴"));
    }

    /** The ARGB colours of the brush the preview draws. */
    private static java.util.List<Integer> previewColors(MainActivity activity) {
        java.util.List<Integer> argb = new java.util.ArrayList<>();
        ((X6.c_2) n0.m_2.find(activity.root.node.find("gradient_preview").modifier, "drawBehind")).j(new w0.d_2() {
            // d() and B() answer 0 and null; the test reads the colours through record.
            public long d() {
                return 0L;
            }

            public a6.c_2 B() {
                return null;
            }

            public void record(String operation, Object... arguments) {
                // The colours are added in their order, so index 0 is the first stop.
                for (Object color : ((u0.A_2) arguments[0]).colors) {
                    argb.add(colors.ColorMath.toArgb(((u0.r_2) color).a));
                }
            }
        });
        return argb;
    }

    @Test
    public void aPastedColourGoesIntoTheFirstStopThePreviewAndTheSavedPicture() throws Exception {
        File album = Drive.mediaStore();
        MainActivity activity = openGradient();
        paste(activity, "#123456");
        // The pasted #123456 comes back with full alpha, 0xFF123456.
        assertEquals(activity.root.dump(), 0xFF123456, (int) previewColors(activity).get(0));
        Drive.tap(activity.root.node, "保存图片");
        Drive.await(5000, () -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        Bitmap picture = BitmapFactory.decodeFile(album.listFiles()[0].getPath());
        // The first stop sits at the left edge, so x 0 on the middle row holds its colour.
        assertEquals(0xFF123456, picture.getPixel(0, picture.getHeight() / 2));
    }

    @Test
    public void aClipboardTextThatIsNoColourLeavesTheStop() throws Exception {
        MainActivity activity = openGradient();
        java.util.List<Integer> before = previewColors(activity);
        paste(activity, "not a colour");
        // A text that is no colour leaves the preview colours exactly as they were.
        assertEquals(before, previewColors(activity));
    }

    @Test
    public void typeChipsSwitchControlsAndSaveDrawsThePictureOfTheChosenSizeToTheAlbum() throws Exception {
        File album = Drive.mediaStore();
        MainActivity activity = openGradient();
        N0.Node root = activity.root.node;
        // stop_2 shows there are at least two stops before anything is added.
        assertNotNull(activity.root.dump(), root.find("stop_2"));
        Drive.tap(root, "径向");
        assertNotNull(activity.root.dump(), root.find("半径"));
        Drive.tap(root, "扫描");
        assertNotNull(activity.root.dump(), root.find("中心 X"));
        // The sweep type has a centre but no radius, so the radial control is gone.
        assertNull(activity.root.dump(), root.find("半径"));
        type(activity, "宽度", "320");
        type(activity, "高度", "200");
        Drive.tap(root, "保存图片");
        Drive.await(5000, () -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = album.listFiles();
        // A fresh store, so this save is the only file listed.
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(320, picture.getWidth());
        assertEquals(200, picture.getHeight());
    }

    @Test
    public void aPictureWithoutWidthCannotBeSavedAndSaysSo() throws Exception {
        Drive.mediaStore();
        MainActivity activity = openGradient();
        // An empty width makes the save fail with a dialog, and 确定 closes that dialog.
        type(activity, "宽度", "");
        Drive.tap(activity.root.node, "保存图片");
        Drive.await(5000, () -> activity.root.node.find("图片保存出现问题，请稍后重试") != null);
        assertNotNull(activity.root.dump(), activity.root.node.find("图片保存出现问题，请稍后重试"));
        Drive.tap(activity.root.node, "确定");
        assertNull(activity.root.dump(), activity.root.node.find("图片保存出现问题，请稍后重试"));
    }

    @Test
    public void anAddedColourIsANewStopThatReachesTheSavedPictureAndCancelAddsNone() throws Exception {
        File album = Drive.mediaStore();
        MainActivity activity = openGradient();
        N0.Node root = activity.root.node;
        Drive.tap(root, "添加颜色");
        Drive.tap(root, "取消");
        // Cancel closes the colour picker without adding stop_3.
        assertNull(activity.root.dump(), root.find("stop_3"));
        Drive.tap(root, "添加颜色");
        Drive.type(root, "ColorPicker", "#00FF00");
        Drive.tap(root, "确定");
        // The new stop is moved to 0.75, so its colour should show three quarters of the way
        // across.
        Drive.type(root, "stop_3", "0.75");
        Drive.tap(root, "保存图片");
        Drive.await(5000, () -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        Bitmap picture = BitmapFactory.decodeFile(album.listFiles()[0].getPath());
        int pixel = picture.getPixel(picture.getWidth() * 3 / 4, picture.getHeight() / 2);
        // Green above 250 and red below 10 leave a margin rather than asking for an exact pixel.
        assertTrue(Integer.toHexString(pixel), android.graphics.Color.green(pixel) > 250 && android.graphics.Color.red(pixel) < 10);
    }
}
