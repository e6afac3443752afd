package pdfdocs;

import android.graphics.Bitmap;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * Stand-in for Android's PdfDocument and PdfRenderer, whose native parts the host does not run:
 * hands on to the served PDFBox. write makes one page a picture, each page the picture's size;
 * pageCount and render read a PDF's pages.
 */
public final class PdfFiles {
    private PdfFiles() {
    }

    public static byte[] write(List<Bitmap> pictures) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (Bitmap picture : pictures) {
                int w = picture.getWidth(), h = picture.getHeight();
                PDPage page = new PDPage(new PDRectangle(w, h));
                document.addPage(page);
                BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
                int[] px = new int[w * h];
                picture.getPixels(px, 0, w, 0, 0, w, h);
                image.setRGB(0, 0, w, h, px, 0, w);
                PDImageXObject xobject = LosslessFactory.createFromImage(document, image);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.drawImage(xobject, 0, 0, w, h);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }

    public static int pageCount(byte[] pdf) throws IOException {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            return document.getNumberOfPages();
        }
    }

    /** The page (from 0) drawn at 72 dpi. */
    public static Bitmap render(byte[] pdf, int page) throws IOException {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            BufferedImage image = new PDFRenderer(document).renderImage(page);
            int w = image.getWidth(), h = image.getHeight();
            return Bitmap.createBitmap(image.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888);
        }
    }
}
