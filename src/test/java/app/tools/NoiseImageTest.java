package app.tools;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoiseImageTest {
    @Test
    public void generatesNoiseOfTheChosenSize() throws Exception {
        ToolScreens s = new ToolScreens().open("噪点图片");
        s.type("宽度", "40");
        s.type("高度", "30");
        s.tap("生成");
        assertTrue(s.screen(), s.screen().contains("Image \"40×30\""));
    }
}
