package imagecodecs;

import android.graphics.Bitmap;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.IIOException;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

/**
 * Stand-in for the native image codecs an Android build bundles (BMP, TIFF, quantized PNG,
 * animated GIF), which no served package gives this host: BMP, TIFF and GIF hand on to the JDK's
 * javax.imageio; quantized PNG keeps at most the given number of colours, then javax.imageio
 * writes the PNG at the deflate level. AVIF, HEIC/HEIF and JPEG XL have no encoder here: encode
 * refuses them.
 */
public final class ImageCodecs {
    private ImageCodecs() {
    }

    /** The bitmap as a file of the given ImageIO format ("bmp"); other names are refused. */
    public static byte[] encode(Bitmap bitmap, String format) throws IOException {
        if (!format.equals("bmp")) {
            throw new UnsupportedOperationException("no " + format.toUpperCase() + " encoder on this host");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!ImageIO.write(image(bitmap, BufferedImage.TYPE_INT_RGB), format, out)) {
            throw new IOException("no " + format + " writer");
        }
        return out.toByteArray();
    }

    /** javax.imageio's TIFF compression type of each TiffCompression but OTHER (NONE: none). */
    private static final String[] TIFF_TYPES = {null, "CCITT RLE", "CCITT T.4", "CCITT T.6", "LZW", "JPEG", "PackBits", "Deflate", "ZLib"};

    /** The bitmap as a TIFF in the scheme; one the writer lacks or can't apply to the picture is refused. */
    public static byte[] tiff(Bitmap bitmap, image.codec.TiffCompression scheme) throws IOException {
        if (scheme.ordinal() >= TIFF_TYPES.length) {
            throw new UnsupportedOperationException("no TIFF " + scheme + " compression on this host");
        }
        String type = TIFF_TYPES[scheme.ordinal()];
        ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(type == null ? ImageWriteParam.MODE_DISABLED : ImageWriteParam.MODE_EXPLICIT);
        if (type != null) {
            param.setCompressionType(type);
        }
        try {
            return write(writer, image(bitmap, BufferedImage.TYPE_INT_ARGB), param);
        } catch (IIOException e) {
            throw new UnsupportedOperationException("TIFF " + scheme + ": " + (e.getCause() == null ? e : e.getCause()).getMessage());
        }
    }

    /** The bitmap as a PNG of at most maxColors colours (each channel kept to fewer levels) at the deflate level 0 to 9. */
    public static byte[] quantizedPng(Bitmap bitmap, int maxColors, int level) throws IOException {
        int levels = Math.max(2, (int) Math.floor(Math.cbrt(maxColors)));
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int p = px[i];
            px[i] = (p & 0xff000000) | level(p >> 16, levels) << 16 | level(p >> 8, levels) << 8 | level(p, levels);
        }
        Bitmap reduced = Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
        ImageWriter writer = ImageIO.getImageWritersByFormatName("png").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        // The writer's quality 1 is deflate level 0, quality 0 level 9.
        param.setCompressionQuality((9 - level) / 9f);
        return write(writer, image(reduced, BufferedImage.TYPE_INT_ARGB), param);
    }

    private static byte[] write(ImageWriter writer, BufferedImage image, ImageWriteParam param) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ImageOutputStream stream = ImageIO.createImageOutputStream(out)) {
            writer.setOutput(stream);
            writer.write(null, new IIOImage(image, null, null), param);
        } finally {
            writer.dispose();
        }
        return out.toByteArray();
    }

    private static int level(int channel, int levels) {
        int step = Math.round((channel & 0xff) * (levels - 1) / 255f);
        return step * 255 / (levels - 1);
    }

    /** An animated GIF of the frames, each shown delayMillis, looping for ever. */
    public static byte[] gif(List<Bitmap> frames, int delayMillis) throws IOException {
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ImageOutputStream stream = ImageIO.createImageOutputStream(out)) {
            writer.setOutput(stream);
            writer.prepareWriteSequence(null);
            for (Bitmap frame : frames) {
                BufferedImage image = image(frame, BufferedImage.TYPE_INT_RGB);
                IIOMetadata meta = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image), null);
                String name = meta.getNativeMetadataFormatName();
                IIOMetadataNode root = (IIOMetadataNode) meta.getAsTree(name);
                IIOMetadataNode control = new IIOMetadataNode("GraphicControlExtension");
                control.setAttribute("disposalMethod", "none");
                control.setAttribute("userInputFlag", "FALSE");
                control.setAttribute("transparentColorFlag", "FALSE");
                control.setAttribute("delayTime", String.valueOf(delayMillis / 10));
                control.setAttribute("transparentColorIndex", "0");
                root.appendChild(control);
                IIOMetadataNode apps = new IIOMetadataNode("ApplicationExtensions");
                IIOMetadataNode loop = new IIOMetadataNode("ApplicationExtension");
                loop.setAttribute("applicationID", "NETSCAPE");
                loop.setAttribute("authenticationCode", "2.0");
                loop.setUserObject(new byte[] {1, 0, 0});
                apps.appendChild(loop);
                root.appendChild(apps);
                meta.setFromTree(name, root);
                writer.writeToSequence(new IIOImage(image, null, meta), null);
            }
            writer.endWriteSequence();
        } finally {
            writer.dispose();
        }
        return out.toByteArray();
    }

    /** The frames of a GIF, each drawn over the ones before as the GIF's offsets place it. */
    public static List<Bitmap> gifFrames(byte[] gif) throws IOException {
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        List<Bitmap> frames = new ArrayList<>();
        try (ImageInputStream stream = ImageIO.createImageInputStream(new ByteArrayInputStream(gif))) {
            reader.setInput(stream);
            int count = reader.getNumImages(true);
            BufferedImage canvas = null;
            for (int i = 0; i < count; i++) {
                BufferedImage frame = reader.read(i);
                IIOMetadataNode desc = (IIOMetadataNode) ((IIOMetadataNode) reader.getImageMetadata(i)
                        .getAsTree("javax_imageio_gif_image_1.0")).getElementsByTagName("ImageDescriptor").item(0);
                if (canvas == null) {
                    canvas = new BufferedImage(reader.getWidth(0), reader.getHeight(0), BufferedImage.TYPE_INT_ARGB);
                }
                canvas.getGraphics().drawImage(frame, Integer.parseInt(desc.getAttribute("imageLeftPosition")),
                        Integer.parseInt(desc.getAttribute("imageTopPosition")), null);
                int w = canvas.getWidth(), h = canvas.getHeight();
                frames.add(Bitmap.createBitmap(canvas.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888));
            }
        } finally {
            reader.dispose();
        }
        return frames;
    }

    private static BufferedImage image(Bitmap bitmap, int type) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        BufferedImage image = new BufferedImage(w, h, type);
        image.setRGB(0, 0, w, h, px, 0, w);
        return image;
    }
}
