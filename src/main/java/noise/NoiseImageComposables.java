/*
 * content puts screen inside ToolLayouts.toolScreen with the back button shown, and stores a
 * lambda that reruns content with the same back. screen keeps width, height and the last generated
 * Bitmap in three ToolUi states. The sliders 宽度 (width) and 高度 (height) edit the size, and 生成
 * replaces the Bitmap. Once a Bitmap exists, an Image node carrying its size and a 保存 button
 * appear.
 */
package noise;

import android.graphics.Bitmap;
import app.imagetools.ToolUi;
import java.util.Random;

/**
 * The noise image tool's screen: width and height, 生成 makes a picture of random noise of that
 * size, and 保存 saves it to the album.
 */
public final class NoiseImageComposables {
    private NoiseImageComposables() {
    }

    public static void content(X6.a_2 back, compose.ComposeContext composer, int changed) {
        b0.t_2 group = ((b0.t_2) composer).c0(-945894926);
        // The test is inverted: when R returns false, U is called and toolScreen is not.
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
            scope.d = (restartComposer, ignored) -> {
                content(back, (compose.ComposeContext) restartComposer, b0.b_2.A(changed | 1));
                return I6.y_2.a;
            };
        }
    }

    private static void screen(b0.t_2 c) {
        android.content.Context context = ToolUi.context(c);
        b0.j0_2 width = ToolUi.state(c, 512f);
        b0.j0_2 height = ToolUi.state(c, 512f);
        b0.j0_2 noise = ToolUi.state(c, null);
        ToolUi.column(c, 0, () -> {
            ToolUi.slider(c, "宽度", (Float) width.getValue(), 1, 4096, value -> {
                width.setValue(value);
                return I6.y_2.a;
            });
            ToolUi.slider(c, "高度", (Float) height.getValue(), 1, 4096, value -> {
                height.setValue(value);
                return I6.y_2.a;
            });
            // Sizes are truncated by intValue, so 512.7 by 300.2 gives 512 × 300. The largest,
            // 4096 × 4096, fills an array of 16,777,216 ints.
            ToolUi.button(c, "生成", () -> noise.setValue(noise(((Float) width.getValue()).intValue(), ((Float) height.getValue()).intValue())));
            Bitmap bitmap = (Bitmap) noise.getValue();
            c.a0(bitmap == null ? 0 : 1);
            if (bitmap != null) {
                N0.Node.emit(c, "Image", n0.m_2.b, bitmap.getWidth() + "×" + bitmap.getHeight(), "noise", null);
                // Saving and its toast run on a new Thread, off the composition. The bitmap saved
                // is the one captured when this button was built.
                ToolUi.button(c, "保存", () -> new Thread(() -> {
                    try {
                        app.bitmap.BitmapUtil.saveBitmap(context, bitmap, null);
                        app.gallery2.ImageModel.toast(context, "图片已保存至相册");
                    } catch (RuntimeException e) {
                        app.gallery2.ImageModel.toast(context, "图片保存出现问题，请稍后重试");
                    }
                }).start());
            }
            c.q(false);
        });
    }

    /** A width × height picture of opaque pixels of random colour. */
    static Bitmap noise(int width, int height) {
        Random random = new Random();
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            // 0xff000000 makes every pixel opaque, and nextInt(0x1000000) picks one of the
            // 16,777,216 values of the low 24 colour bits.
            pixels[i] = 0xff000000 | random.nextInt(0x1000000);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
