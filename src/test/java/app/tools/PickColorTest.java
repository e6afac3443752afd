package app.tools;

import app.Drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import app.MainActivity;
import app.imagetools.PickColor;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickColorTest {
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The pointer handler in a node's modifier chain, depth first. */
    private static uinode.PointerInputNode pointerHandler(N0.Node node) {
        Object handler = n0.m_2.find(node.modifier, "pointerInput");
        if (handler instanceof uinode.PointerInputNode) {
            return (uinode.PointerInputNode) handler;
        }
        for (N0.Node child : node.children) {
            uinode.PointerInputNode found = pointerHandler(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void send(uinode.PointerInputNode handler, int type, float x, float y) {
        handler.onPointerEvent(new input.PointerEventData(Collections.singletonMap(0L, t0.b_2.pack(x, y)), type),
                input.PointerPass.Main, 0L);
        settle();
    }

    @Test
    public void dragOnPickedPictureShowsThePixelUnderTheFinger() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(10, 20, 30));
        bitmap.setPixel(2, 1, Color.rgb(200, 100, 50));
        bitmap.setPixel(3, 2, Color.rgb(1, 2, 3));
        File file = File.createTempFile("pick", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        MainActivity activity = Drive.start();
        activity.navigator.toStack(PickColor.INSTANCE);
        settle();
        N0.Node root = activity.root.node;
        c.i_2.offer(Uri.fromFile(file));
        root.find("pick_image").onClick().invoke();
        settle();
        assertNull(root.find("picked_color"));

        uinode.PointerInputNode handler = pointerHandler(root);
        send(handler, 1, 0.5f, 0.5f);
        assertEquals("#0A141E", root.find("picked_color").text);
        send(handler, 3, 2.5f, 1.5f);
        send(handler, 2, 2.5f, 1.5f);
        assertEquals(activity.root.dump(), "#C86432", root.find("picked_color").text);
        // A touch past the picture's edge picks its last pixel.
        send(handler, 1, 40f, 30f);
        assertEquals("#010203", root.find("picked_color").text);
    }
}
