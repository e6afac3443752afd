package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoiseImageTest {
    @Test
    public void generatesNoiseOfTheChosenSize() throws Exception {
        ToolScreens s = new ToolScreens("噪点图片");
        s.type("宽度", "40");
        s.type("高度", "30");
        s.tap("生成");
        assertTrue(s.screen(), s.screen().contains("Image \"40×30\""));
        s.tap("保存");
        for (int i = 0; i < 100 && s.saved(".png").length == 0; i++) {
            Thread.sleep(50);
        }
        android.graphics.Bitmap saved = android.graphics.BitmapFactory.decodeFile(s.saved(".png")[0].getPath());
        assertEquals(40, saved.getWidth());
        assertEquals(30, saved.getHeight());
    }
}
