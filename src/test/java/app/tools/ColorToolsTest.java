/*
 * Opens the colour tools from the home screen and checks a typed colour's info, harmony, shades
 * and variants. It also checks that tapping a swatch copies its hex to the clipboard. settle()
 * idles the main looper ten times, so work posted while idling also runs. tap() climbs to the
 * nearest clickable ancestor and expects one to exist.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorToolsTest {
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void tap(N0.Node node) {
        while (node.onClick() == null) {
            node = node.parent;
        }
        node.onClick().invoke();
        settle();
    }

    @Test
    public void typedHexShowsItsFormatsNameAndPalettesAndCopies() {
        MainActivity activity = app.Drive.start();
        N0.Node root = activity.root.node;
        tap(root.find("色彩工具"));
        // #6750A4 is the field's starting text and is used only to find the field.
        root.find("#6750A4").onValueChange.invoke("#FF8800");
        settle();
        tap(root.find("颜色信息"));
        // For #FF8800 the hue is 60·136/255 = 32, giving 32,100,100 and 32,100,50 (lightness
        // (255+0)/2/255 = 50%). Magenta is 1 − 136/255 ≈ 47%.
        for (String shown : new String[] {"darkorange", "255, 136, 0", "32, 100, 100", "32, 100, 50", "0, 47, 100, 0"}) {
            assertNotNull(activity.root.dump(), root.find(shown));
        }
        tap(root.find("色彩调和"));
        // #0077FF is #FF8800 with each channel taken from 255: FF→00, 88→77, 00→FF.
        assertNotNull(activity.root.dump(), root.find("#0077FF"));
        tap(root.find("色彩阴影"));
        assertNotNull(activity.root.dump(), root.find("阴影"));

        tap(root.find("#0077FF"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#0077FF", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void variantsFollowTheColourAndTheCountAndATapCopiesOne() {
        MainActivity activity = app.Drive.start();
        N0.Node root = activity.root.node;
        tap(root.find("色彩工具"));
        tap(root.find("颜色混合"));
        assertNotNull(activity.root.dump(), root.find("变体"));
        root.find("#6750A4").onValueChange.invoke("#FF0000");
        settle();
        // Five variants of #FF0000 step by 0x55: two shades down to #550000, the colour itself,
        // and two tints up to #FFAAAA.
        for (String shown : new String[] {"#550000", "#AA0000", "#FF0000", "#FF5555", "#FFAAAA"}) {
            assertNotNull(activity.root.dump(), root.find(shown));
        }
        // Nine variants step by 0x33, so the darkest becomes #330000 and #FF3333 appears among the
        // tints.
        app.Drive.type(root, "Slider", "9");
        assertNotNull(activity.root.dump(), root.find("#330000"));
        tap(root.find("#FF3333"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#FF3333", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
