/*
 * Converts two pictures of different sizes into one GIF and checks that it decodes into two
 * frames. It then feeds back a three-frame GIF built with ImageCodecs and checks that it becomes
 * three PNGs. Each input is offered to c.i_2 before the tap that uses it.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GifToolTest {
    @Test
    public void picturesBecomeOneGifAndAGifBecomesItsFrames() throws Exception {
        ToolScreens s = new ToolScreens("GIF 工具");
        c.i_2.offer(Arrays.asList(ToolScreens.picture(40, 30, 0xffff0000), ToolScreens.picture(80, 60, 0xff0000ff)));
        s.tap("图片转换为 GIF");
        assertTrue(s.screen(), s.await("GIF 已保存至相册（2 帧）").contains("GIF 已保存至相册（2 帧）"));
        byte[] saved = Files.readAllBytes(s.saved(".gif")[0].toPath());
        assertEquals(2, imagecodecs.ImageCodecs.gifFrames(saved).size());

        File gif = File.createTempFile("three", ".gif");
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        // Three identical 8x8 frames are enough, since only the count of saved pictures is
        // checked.
        Files.write(gif.toPath(), imagecodecs.ImageCodecs.gif(Arrays.asList(frame, frame, frame), 100));
        c.i_2.offer(Uri.fromFile(gif));
        s.tap("GIF 转换为图片");
        assertTrue(s.screen(), s.await("3 张图片已保存至相册").contains("3 张图片已保存至相册"));
        assertEquals(3, s.saved(".png").length);
    }
}
