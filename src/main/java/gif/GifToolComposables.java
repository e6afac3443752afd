/*
 * content wraps screen in the tool frame and sets up a restart block. screen keeps the busy and
 * status states, plus two launchers: one for many pictures and one for a single GIF. A pick is
 * handed to run, which sets busy to true, does the conversion on a new thread, and writes the
 * result text to status. While busy is true the overlay is animated in. Each card opens its
 * launcher, and ImageToolContent composes each card's body.
 */
package gif;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import app.imagetools.ToolUi;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The GIF tool's screen: the card "图片转换为 GIF" makes one GIF of the pictures picked (each
 * frame half a second, at the first picture's size) and the card "GIF 转换为图片" saves each frame
 * of a picked GIF as a picture; both save to the album and tell how it went, with the busy overlay
 * shown meanwhile.
 */
public final class GifToolComposables {
    private GifToolComposables() {
    }

    public static void content(X6.a_2 back, compose.ComposeContext composer, int changed) {
        b0.t_2 group = ((b0.t_2) composer).c0(-181256269);
        // The second argument to R is false only when the low two bits of changed equal 2. When R
        // returns false, the frame is skipped and U() is called instead.
        if (!group.R(changed & 1, (changed & 3) != 2)) {
            group.U();
        } else {
            layout.ToolLayouts.toolScreen(true, back, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                screen((b0.t_2) c);
                return I6.y_2.a;
            }, group, 0);
        }
        b0.u0_2 scope = group.s();
        if (scope != null) {
            // The restart block reruns content with bit 1 of changed set, reusing the same back
            // action.
            scope.d = (restartComposer, ignored) -> {
                content(back, (compose.ComposeContext) restartComposer, b0.b_2.A(changed | 1));
                return I6.y_2.a;
            };
        }
    }

    private static void screen(b0.t_2 c) {
        Context context = ToolUi.context(c);
        b0.j0_2 busy = ToolUi.state(c, Boolean.FALSE);
        b0.j0_2 status = ToolUi.state(c, "");
        // The pictures launcher receives a List, which toGif reads. The gif launcher receives a
        // single Uri. Both go through run, so an empty or null pick does nothing.
        c.i_2 pictures = ToolUi.launcher(c, new f.b_2(1), picked -> run(busy, status, () -> toGif(context, (List<?>) picked), (List<?>) picked));
        c.i_2 gif = ToolUi.launcher(c, new f.b_2(0), picked -> run(busy, status, () -> toPictures(context, (Uri) picked), picked));
        ToolUi.column(c, 0, () -> {
            // The card index is also the ImageToolContent kind that composes the card's body, so
            // cards 22 and 23 show different bodies.
            card(c, 22, () -> pictures.a("image/*"));
            card(c, 23, () -> gif.a("image/gif"));
            ToolUi.text(c, (String) status.getValue());
            // The overlay is animated in or out from the busy flag, which run sets before its
            // thread starts and clears when the thread ends.
            androidx.compose.animation.b_2.d((Boolean) busy.getValue(), null, null, null, null,
                    j0.i_2.d(1, new app.config.actions.ImageToolContent(21), c), c, 0, 0);
        });
    }

    private static void card(b0.t_2 c, int index, Runnable onClick) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return I6.y_2.a;
        };
        Y.W1_2.c(n0.m_2.with(n0.m_2.b, "clickable", click), null, null, null,
                j0.i_2.d(index, new app.config.actions.ImageToolContent(index), c), c, 6, 0);
    }

    /** Runs the work off the main thread while busy, unless nothing was picked; status tells the outcome. */
    private static Object run(b0.j0_2 busy, b0.j0_2 status, java.util.concurrent.Callable<String> work, Object picked) {
        // A null pick, or an empty list from the multi-picker, returns at once without touching
        // busy or status.
        if (picked == null || picked instanceof List && ((List<?>) picked).isEmpty()) {
            return I6.y_2.a;
        }
        busy.setValue(Boolean.TRUE);
        // Each conversion gets its own new thread, and status and busy are set from that thread.
        // Starting two conversions at once lets them overlap.
        new Thread(() -> {
            try {
                status.setValue(work.call());
            } catch (Exception e) {
                // Any exception becomes a failure message holding its message, so status always
                // ends with text.
                status.setValue("转换失败：" + e.getMessage());
            } finally {
                // busy is cleared in finally, so the overlay also goes away after a failure.
                busy.setValue(Boolean.FALSE);
            }
        }).start();
        return I6.y_2.a;
    }

    private static String toGif(Context context, List<?> uris) throws Exception {
        List<Bitmap> frames = new ArrayList<>();
        for (Object uri : uris) {
            Bitmap frame = app.bitmap.BitmapUtil.decode(context, (Uri) uri, 1024);
            // The first picture keeps its decoded size, and every later one is scaled to it. For
            // example, after an 800 by 600 first frame, a 1024 by 768 frame is scaled to 800 by
            // 600, and its aspect ratio is not kept.
            frames.add(frames.isEmpty() ? frame
                    : Bitmap.createScaledBitmap(frame, frames.get(0).getWidth(), frames.get(0).getHeight(), true));
        }
        // The file name includes the current time in milliseconds, so each run saves a new file.
        app.imagecompress.CompressLambda.save(context, "gif_" + System.currentTimeMillis() + ".gif", "image/gif",
                imagecodecs.ImageCodecs.gif(frames, 500));
        return "GIF 已保存至相册（" + frames.size() + " 帧）";
    }

    private static String toPictures(Context context, Uri uri) throws Exception {
        byte[] bytes;
        // try-with-resources closes the stream once the bytes have been read, even if the read
        // throws.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        List<Bitmap> frames = imagecodecs.ImageCodecs.gifFrames(bytes);
        for (Bitmap frame : frames) {
            // Each frame is saved as a separate picture. The null name is passed unchanged to
            // saveBitmap.
            app.bitmap.BitmapUtil.saveBitmap(context, frame, null);
        }
        return frames.size() + " 张图片已保存至相册";
    }
}
