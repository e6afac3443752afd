package pdfdocs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for Android's PdfDocument, whose native parts the host does not run: a Robolectric
 * shadow handing on to the served PDFBox. The constructor makes no native document; a started
 * page's canvas draws on a bitmap of the page's size (PdfDocument.Page's own getCanvas answers
 * it), finishPage puts that picture on a PDFBox page of the same size, and writeTo saves them.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final PDDocument document = new PDDocument();
    private Bitmap picture;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Starting a page while another is open just replaces the picture, where Android throws
        // IllegalStateException; the page info's content rect is not applied.
        picture = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(picture)), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) throws IOException {
        // The given page is ignored and the last started picture goes in as pixels, one per point,
        // where Android writes the canvas's drawing as PDF content.
        int w = picture.getWidth(), h = picture.getHeight();
        PDPage pdfPage = new PDPage(new PDRectangle(w, h));
        document.addPage(pdfPage);
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        int[] px = new int[w * h];
        picture.getPixels(px, 0, w, 0, 0, w, h);
        image.setRGB(0, 0, w, h, px, 0, w);
        try (PDPageContentStream content = new PDPageContentStream(document, pdfPage)) {
            content.drawImage(LosslessFactory.createFromImage(document, image), 0, 0, w, h);
        }
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        document.save(out);
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
    }
}
