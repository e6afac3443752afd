/*
 * Drives the QR tool through the app's screens. The maker must save a picture to the album whose
 * code decodes back to the typed text and that carries a caption below the code. The reader must
 * show a picked code's text, copy it to the clipboard, and report when a picture holds no code.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import app.Drive;
import app.MainActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrCodeToolTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Each call starts a new activity and reaches the tool from home through the all-tools entry.
     */
    private static MainActivity openQrTool() {
        MainActivity activity = Drive.start();
        Drive.tap(activity.root.node, "全部工具");
        Drive.tap(activity.root.node, "二维码工具");
        return activity;
    }

    /**
     * Polls up to 5 seconds for a node with the text, then asserts on it, so a timeout fails with
     * the screen dump as the message.
     */
    private static void await(MainActivity activity, String text) throws InterruptedException {
        Drive.await(5000, () -> activity.root.node.find(text) != null);
        assertNotNull(activity.root.dump(), activity.root.node.find(text));
    }

    @Test
    public void makerSavesTheCodeOfItsTextToTheAlbum() throws Exception {
        File album = Drive.mediaStore();
        MainActivity activity = openQrTool();
        activity.root.node.find("qr_content").onValueChange.invoke("你好 QR");
        activity.root.node.find("qr_caption").onValueChange.invoke("说明文字");
        activity.root.node.find("2.0").onValueChange.invoke("16");
        // Lets the changed values take effect before the save tap reads them.
        Drive.settle();
        Drive.tap(activity.root.node, "保存图片");
        await(activity, "图片已保存至相册");

        File[] saved = album.listFiles();
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        // The frame (the code, eight spacings of 8 and two borders of 16) and the caption under its square.
        int width = picture.getWidth();
        // That is 512 + 64 + 32 = 608 pixels, the side of the square frame.
        assertEquals(512 + 8 * 8 + 2 * 16, width);
        // Pixels from index width × width onward lie below the square frame, so at least one
        // non-white pixel there shows the caption was drawn.
        assertTrue(java.util.Arrays.stream(pixels, width * width, pixels.length).anyMatch(p -> p != Color.WHITE));
        // The whole saved picture, caption included, must still decode to the typed text.
        assertEquals("你好 QR", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)))).getText());
    }

    @Test
    public void readerShowsTheTextToCopyOrSaysNoCode() throws Exception {
        // A 200×200 code for the URL is copied pixel by pixel into a black-and-white bitmap.
        BitMatrix matrix = new QRCodeWriter().encode("https://example.org/a", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap code = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                code.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File codeFile = dir.newFile("code.png");
        File plainFile = dir.newFile("plain.png");
        try (FileOutputStream out = new FileOutputStream(codeFile)) {
            code.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Erasing the same bitmap turns it all red, so the second file holds no code.
        code.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(plainFile)) {
            code.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = openQrTool();
        Drive.tap(activity.root.node, "识别二维码");
        // The file to pick is given before the tap that opens the chooser.
        Drive.pick(codeFile.getPath());
        Drive.tap(activity.root.node, "选择图片");
        await(activity, "https://example.org/a");
        Drive.tap(activity.root.node, "复制");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The same reader screen then gets the code-free picture and must say no code was found.
        Drive.pick(plainFile.getPath());
        Drive.tap(activity.root.node, "选择图片");
        await(activity, "未识别到二维码");
    }
}
