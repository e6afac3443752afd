/*
 * Draws the done icon shown inside a selected preset chip. The icon vector is built on first use
 * and cached in the static field I6_2.a, and later calls reuse it. It is tinted by contentColor
 * from the chip color with ChipAlphaMapper, given a 24 iconSize modifier, and rotated by the
 * current value of the rotation state from ChipRowItem.
 */
package app.ui.chip;

import A0.L_2;

import Y.P0;

import b0.U0_2;
import b0.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.I6_2;

import p.y_2;

import u0.N_2;
import u0.r_2;

public final class DoneIconContent implements X6.f_2 {
    public final long color;
    public final U0_2 rotation;

    public DoneIconContent(long color, U0_2 rotation) {
        this.color = color;
        this.rotation = rotation;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        y_2 animatedVisibilityScope = (y_2) scopeObject;
        t_2 composer = (t_2) composerObject;
        ((Number) changedObject).intValue();
        Y6.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
        A0.g_2 icon = I6_2.a;
        // A null cache means the icon has not been built yet. The result is stored in the field,
        // so the next call skips this block.
        if (icon == null) {
            A0.f_2 builder = new A0.f_2("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = L_2.a;
            N_2 fill = new N_2(r_2.b);
            // The path has three subpaths, each closed by c(), laid out in the builder's 24 by 24
            // space.
            A0.i_2 pathBuilder = new A0.i_2(0, false);
            pathBuilder.k(17.3F, 6.3F);
            pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.j(-5.64F, 5.64F);
            pathBuilder.j(1.41F, 1.41F);
            pathBuilder.i(17.3F, 7.7F);
            pathBuilder.e(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            pathBuilder.c();
            pathBuilder.k(21.54F, 6.29F);
            pathBuilder.j(-9.88F, 9.88F);
            pathBuilder.j(-3.48F, -3.47F);
            pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            pathBuilder.j(4.18F, 4.18F);
            pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            pathBuilder.i(22.95F, 7.71F);
            pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            pathBuilder.h(-0.01F);
            pathBuilder.e(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
            pathBuilder.c();
            pathBuilder.k(1.12F, 14.12F);
            pathBuilder.i(5.3F, 18.3F);
            pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            pathBuilder.j(0.7F, -0.7F);
            pathBuilder.j(-4.88F, -4.9F);
            pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
            pathBuilder.c();
            // The finished path is added with the fill built above before b() produces the icon.
            A0.f_2.a(builder, pathBuilder.a, fill, 1.0F, 2, 1.0F);
            icon = builder.b();
            I6_2.a = icon;
        }
        // ChipAlphaMapper.INSTANCE is stored once, so every pass gives contentColor the same
        // mapper object.
        Object mapper = composer.M();
        if (mapper == b0.n_2.a) {
            mapper = ChipAlphaMapper.INSTANCE;
            composer.l0(mapper);
        }
        X6.c_2 alphaMapper = (X6.c_2) mapper;
        long color2 = ColorPickerKt.contentColor(this.color, alphaMapper, composer);
        n0.p_2 iconSize = androidx.compose.foundation.layout.c_2.h(n0.m_2.b, 24);
        // The rotation state's current value is read on every call, and the icon is drawn at that
        // angle.
        P0.a(icon, null, io.ktor.network.sockets.t_2.G(iconSize, ((Number) this.rotation.getValue()).floatValue()), color2, composer, 48, 0);
        return I6.y_2.a;
    }
}
