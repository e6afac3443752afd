/*
 * Generates a 40x30 noise picture on the noise screen and checks the shown size label. It then
 * saves and checks that the PNG in the album has those dimensions.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoiseImageTest {
    @Test
    public void generatesNoiseOfTheChosenSize() throws Exception {
        ToolScreens s = new ToolScreens("噪点图片");
        s.type("宽度", "40");
        s.type("高度", "30");
        s.tap("生成");
        // The image node's label carries the size with a × sign, not an x.
        assertTrue(s.screen(), s.screen().contains("Image \"40×30\""));
        s.tap("保存");
        // The toast comes once the picture is written whole.
        app.Drive.await(10000, () -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        android.graphics.Bitmap saved = android.graphics.BitmapFactory.decodeFile(s.saved(".png")[0].getPath());
        assertEquals(40, saved.getWidth());
        assertEquals(30, saved.getHeight());
    }
}
