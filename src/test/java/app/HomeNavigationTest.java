/*
 * Checks home navigation against the real activity. Each test starts through Drive.start, taps
 * nodes by their text or tag, and reads the back stack, the entry registry and the node tree to
 * see which screen is on top. Every back press is followed by a settle before anything is checked.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.defaults.BannerRoute;
import app.defaults.FloatingButtonRoute;
import app.defaults.HomeKey;
import app.imagetools.Gradient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void tap(MainActivity activity, String textOrTag) {
        // Climbs from the found node to the first ancestor with a click handler, since the text
        // node itself need not carry the handler.
        N0.Node node = activity.root.node.find(textOrTag);
        while (node.onClick() == null) {
            node = node.parent;
        }
        node.onClick().invoke();
        settle();
    }

    @Test
    public void bannerButtonOpensMineAndBackStopsAtHome() {
        MainActivity activity = Drive.start();
        tap(activity, "我的");
        // Index 1 is the screen pushed above home, which stays at index 0.
        assertEquals(BannerRoute.INSTANCE, activity.navigator.backStack.get(1));
        assertNotNull(activity.root.dump(), activity.root.node.find("关于我们"));

        activity.onBackPressed();
        settle();
        // Back from the pushed screen leaves only home on the stack.
        assertEquals(1, activity.navigator.backStack.size());

        // A non-VIP on this build's market sees the offer button, with its word.
        tap(activity, "会员");
        assertEquals(FloatingButtonRoute.INSTANCE, activity.navigator.backStack.get(1));
        activity.onBackPressed();
        settle();
        assertNotNull(activity.root.node.find("home_lama_cleaner"));
    }

    @Test
    public void gradientTileOpensGradientAndBackReturnsHome() {
        MainActivity activity = Drive.start();
        String home = activity.root.dump();
        for (String tile : new String[] {"home_lama_cleaner", "卡通照片", "脸部修复", "超分辨率", "添加水印", "渐变制作", "色彩工具"}) {
            assertNotNull(tile, activity.root.node.find(tile));
        }
        // The home dump prints a tile's picture as image=NAME, which is how that tile is found.
        assertTrue(home, home.contains("image=home_remove_background"));

        tap(activity, "渐变制作");
        assertEquals(Gradient.INSTANCE, activity.navigator.backStack.get(activity.navigator.backStack.size() - 1));
        assertEquals(Gradient.class, activity.entries.find(Gradient.INSTANCE).keyClass);
        // With the tile's text gone from the tree, the home screen is no longer drawn.
        assertTrue(activity.root.node.find("渐变制作") == null);

        activity.onBackPressed();
        settle();
        assertEquals(1, activity.navigator.backStack.size());
        assertEquals(HomeKey.INSTANCE, activity.navigator.backStack.get(0));
        assertNotNull(activity.root.node.find("home_lama_cleaner"));
    }

    @Test
    public void toolsMenuNameOpensItsEntry() {
        MainActivity activity = Drive.start();
        // The tool name is not on home itself, so the tap below must go through the 全部工具 menu
        // first.
        assertTrue(activity.root.node.find("黑白上色") == null);
        tap(activity, "全部工具");
        tap(activity, "黑白上色");
        Object top = activity.navigator.backStack.get(activity.navigator.backStack.size() - 1);
        assertEquals(ui.image.aigc.DeOldifyAigcType.INSTANCE, top);
        // The entry found for the top key is registered under that key's own class.
        assertEquals(ui.image.aigc.DeOldifyAigcType.class, activity.entries.find(top).keyClass);
        assertTrue(activity.root.node.find("全部工具") == null);
    }
}
