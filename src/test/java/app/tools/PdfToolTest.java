package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfToolTest {
    @Test
    public void picturesBecomeASharedPdfWhosePagesBecomePictures() throws Exception {
        ToolScreens s = new ToolScreens("PDF 工具");
        c.i_2.offer(Arrays.asList(ToolScreens.picture(40, 30, 0xffff0000), ToolScreens.picture(20, 50, 0xff00ff00)));
        s.tap("添加图片");
        s.tap("生成 PDF");
        s.await("PDF 已生成（2 页）");
        s.tap("分享PDF");
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri pdf = send.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
        assertEquals(2, pdfdocs.PdfFiles.pageCount(Files.readAllBytes(new File(pdf.getPath()).toPath())));

        c.i_2.offer(pdf);
        s.tap("打开 PDF");
        assertTrue(s.await("第 2 页").contains("第 2 页"));
        s.tap("保存图片");
        s.await("2 张图片已保存至相册");
        assertEquals(2, s.saved(".png").length);
    }
}
