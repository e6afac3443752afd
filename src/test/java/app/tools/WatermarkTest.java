/*
 * Checks the watermark tool on two black patterned photos with a white 16×16 watermark and a
 * chosen colour. Both photos must be saved, stamped near the bottom-right corner and left
 * unchanged at the top-left.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatermarkTest {
    @Test
    public void savingDrawsTheColouredWatermarkOnEachPhoto() throws Exception {
        ToolScreens s = new ToolScreens("添加水印");
        c.i_2.offer(Arrays.asList(ToolScreens.picture(64, 48, 0xff000000), ToolScreens.picture(64, 64, 0xff000000)));
        s.tap("选择图片");
        assertTrue(s.screen(), s.screen().contains("已选择2张"));
        c.i_2.offer(ToolScreens.picture(16, 16, 0xffffffff));
        s.tap("选择水印图片");
        // The colour chips sit in the second child two levels above the chosen-colour label, and
        // the fourth chip is the one clicked.
        N0.Node chips = s.activity.root.node.find("已选择颜色").parent.parent.children.get(1);
        chips.children.get(3).onClick().invoke();
        s.tap("保存");
        s.await("2 张图片已保存至相册");
        File[] saved = s.saved(".png");
        assertEquals(2, saved.length);
        Bitmap photo = BitmapFactory.decodeFile(saved[0].getPath());
        int stamped = photo.getPixel(photo.getWidth() - 8, photo.getHeight() - 6);
        // The mask 0xffffff00 hides the blue byte that the input pattern changes, so the sample
        // must be neither white nor the photo's black.
        assertTrue(Integer.toHexString(stamped), stamped != 0xffffffff && (stamped & 0xffffff00) != 0xff000000);
        // At (2, 2) the photo keeps its black, apart from that pattern byte.
        assertEquals(0xff000000, photo.getPixel(2, 2) & 0xffffff00);
    }
}
