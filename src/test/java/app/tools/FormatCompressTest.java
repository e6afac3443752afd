/*
 * Runs the format conversion screen through ToolScreens on one solid 200x150 picture, offered to
 * c.i_2 before the pick. It then checks each output format by its bytes: the JPEG size line, PNG
 * and WEBP signatures and levels, TIFF compression codes, and the errors for FAX 3 and AVIF.
 * save() deletes what it reads, so the next save's file is the only one listed.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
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
        // The size line shows both sizes in KB and a signed percentage change.
        assertTrue(jpg, jpg.matches("(?s).*原始大小 \\d+ KB.*压缩后大小 \\d+ KB [-+]?\\d+%.*"));

        // Keeps the compressed-size text up to its percent sign; quality 10 must change that text.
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
        byte[] png0 = save(s, "压缩等级", "0");
        byte[] png9 = save(s, "压缩等级", "9");
        // ISO-8859-1 maps each byte to one char, so the PNG signature 0x89 'PNG' compares as text;
        // levels 0 and 9 must give different bytes.
        assertTrue(text(png0).startsWith("\u0089PNG") && text(png9).startsWith("\u0089PNG") && !Arrays.equals(png0, png9));

        s.tap("WEBP");
        byte[] lossless0 = save(s, "压缩等级", "0");
        byte[] lossless9 = save(s, "压缩等级", "9");
        // Lossless WEBP carries a VP8L chunk, while lossy WEBP carries a 'VP8 ' chunk with a
        // trailing space.
        assertTrue(text(lossless0).matches("(?s)RIFF....WEBP.*VP8L.*") && !Arrays.equals(lossless0, lossless9));
        s.tap("WEBP Lossy");
        byte[] webp80 = save(s, "质量", "80");
        byte[] webp20 = save(s, "质量", "20");
        assertTrue(text(webp80).matches("(?s)RIFF....WEBP.*VP8 .*") && text(webp20).matches("(?s)RIFF....WEBP.*VP8 .*"));
        assertFalse(Arrays.equals(webp80, webp20));

        s.tap("TIFF");
        s.tap("LZW");
        // 5 and 8 are the TIFF compression codes for LZW and Adobe Deflate.
        assertEquals(5, tiffCompression(save(s)));
        s.tap("ADOBE DEFLATE");
        assertEquals(8, tiffCompression(save(s)));
        s.tap("FAX 3");
        s.tap("保存");
        // FAX 3 needs one bit per sample, so the colour picture fails with that message.
        s.await("TIFF CCITTFAX3: Bits per sample must be 1");

        s.tap("JXL");
        s.tap("单色");
        assertTrue(s.screen(), s.screen().contains("Chip \"(*)\" [tap]\n        Text \"单色\""));

        s.tap("AVIF");
        // With no encoder the error shows, while the AVIF Lossless option stays on screen.
        assertTrue(s.await("no AVIF encoder on this host").contains("AVIF Lossless"));
    }

    /** Sets the control, saves, and answers the saved file's bytes, taking the file out of the album. */
    private static byte[] save(ToolScreens s, String control, String value) throws Exception {
        s.type(control, value);
        return save(s);
    }

    /** Saves, and answers the saved file's bytes, taking the file out of the album. */
    private static byte[] save(ToolScreens s) throws Exception {
        s.tap("保存");
        s.await("图片已保存至相册");
        File file = s.album.listFiles()[0];
        byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
        // Deleting keeps the album empty, so listFiles()[0] is the new save next time.
        assertTrue(file.delete());
        return bytes;
    }

    private static String text(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /** The Compression field (259) of a big-endian TIFF's first directory. */
    private static int tiffCompression(byte[] tiff) {
        // ByteBuffer reads big-endian by default. The first directory's offset is at byte 4, and
        // its entry count is at that offset. 12-byte entries follow; with ifd 8 they start at 10,
        // 22, 34. A short value sits at +8 in the entry, and -1 means no tag 259.
        ByteBuffer b = ByteBuffer.wrap(tiff);
        int ifd = b.getInt(4);
        for (int i = 0, at = ifd + 2; i < b.getShort(ifd); i++, at += 12) {
            if (b.getShort(at) == 259) {
                return b.getShort(at + 8);
            }
        }
        return -1;
    }
}
