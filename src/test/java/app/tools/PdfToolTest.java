/*
 * Turns three pictures of different sizes into a PDF, shares it, and reads the shared file with
 * PDFBox. It checks that each page's media box matches its picture's pixel size. The same PDF is
 * then opened and its pages saved as three PNGs. Inputs reach the screen by being offered to c.i_2
 * before the tap that uses them.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfToolTest {
    @Test
    public void picturesBecomeASharedPdfWhosePagesBecomePictures() throws Exception {
        ToolScreens s = new ToolScreens("PDF 工具");
        List<Uri> pictures = Arrays.asList(ToolScreens.picture(40, 30, 0xffff0000), ToolScreens.picture(20, 50, 0xff00ff00),
                ToolScreens.picture(30, 35, 0xff0000ff));
        c.i_2.offer(pictures);
        s.tap("添加图片");
        s.tap("生成 PDF");
        s.await("PDF 已生成（3 页）");
        s.tap("分享PDF");
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        // The share starts a chooser, and the send intent inside it carries the PDF type and a
        // stream list.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri pdf = send.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
        List<Bitmap> left = new ArrayList<>();
        try (PDDocument document = Loader.loadPDF(new File(pdf.getPath()))) {
            assertEquals(3, document.getNumberOfPages());
            for (int i = 0; i < 3; i++) {
                left.add(BitmapFactory.decodeFile(pictures.get(i).getPath()));
                // Each page's size in PDF units equals its picture's size in pixels; for example,
                // the first page is 40 by 30.
                assertEquals(left.get(i).getWidth(), (int) document.getPage(i).getMediaBox().getWidth());
                assertEquals(left.get(i).getHeight(), (int) document.getPage(i).getMediaBox().getHeight());
            }
        }

        c.i_2.offer(pdf);
        s.tap("打开 PDF");
        // Awaits the last page label, then checks that the first is also listed.
        assertTrue(s.await("第 3 页").contains("第 1 页"));
        s.tap("保存图片");
        s.await("3 张图片已保存至相册");
        File[] saved = s.saved(".png");
        assertEquals(3, saved.length);
        for (File file : saved) {
            // Each saved page must match one picture by sameAs and removes it, so every picture is
            // matched exactly once whatever the file order.
            assertTrue(left.removeIf(BitmapFactory.decodeFile(file.getPath())::sameAs));
        }
    }
}
