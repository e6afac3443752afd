package app.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatCompressTest {
    @Test
    public void pickedPictureIsEncodedAgainInEachChosenFormat() throws Exception {
        ToolScreens s = new ToolScreens("格式转换");
        c.i_2.offer(ToolScreens.picture(200, 150, 0xff3366cc));
        s.tap("选择图片");
        String jpg = s.await("%");
        assertTrue(jpg, jpg.matches("(?s).*原始大小 \\d+ KB.*压缩后大小 \\d+ KB [-+]?\\d+%.*"));

        String sizes = jpg.substring(jpg.indexOf("压缩后大小"), jpg.indexOf('%', jpg.indexOf("压缩后大小")));
        s.type("质量", "10");
        app.Drive.await(10000, () -> !s.screen().contains(sizes));
        assertFalse(sizes, s.screen().contains(sizes));

        s.tap("PNG");
        s.tap("PNG Lossy");
        s.await("颜色数");
        s.type("颜色数", "8");
        String png = s.await("颜色数 8");
        assertFalse(png, png.equals(jpg));

        s.tap("WEBP");
        s.tap("WEBP Lossy");
        s.tap("保存");
        s.await("图片已保存至相册");
        byte[] webp = java.nio.file.Files.readAllBytes(s.saved(".webp")[0].toPath());
        assertTrue(new String(webp, 0, 12, "ISO-8859-1").matches("RIFF....WEBP"));

        s.tap("AVIF");
        assertTrue(s.await("no AVIF encoder on this host").contains("AVIF Lossless"));
    }
}
