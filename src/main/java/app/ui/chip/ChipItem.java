/*
 * Draws the leading chip of the row, which is tied to the custom color held in selectedState. Its
 * fill color, corner shape, scale and rotation all depend on whether that state holds a color. A
 * click runs a StateAction built over visibleState. The chip is emitted as a layout node that
 * holds an icon whose rotation target is the opposite of the chip's, tinted from the fill color.
 */
package app.ui.chip;

import I6.y_2;

import L0.Q_2;

import Y.P0;
import Y.Y_2;
import Y.Z_2;

import b0.U0_2;
import b0.b0_2;
import b0.o0_2;
import b0.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.c6_2;

import lambdas.StateAction;
import lambdas.ValueMapper;

import u0.r_2;

import x4.p2_2;

public final class ChipItem implements X6.f_2 {
    public final float size;
    public final b0_2 selectedState;
    public final b0_2 visibleState;

    public ChipItem(float size, b0_2 selectedState, b0_2 visibleState) {
        this.size = size;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        A.c_2 scope = (A.c_2) scopeObject;
        t_2 composer = (t_2) composerObject;
        int changed = (Integer) changedObject;
        Y6.k_2.g("$this$item", scope);
        // The second argument is false only when bit 4 is set and bit 0 is clear, for example
        // changed = 16. Both changed = 0 and changed = 17 give true. When the call returns false,
        // the else branch runs instead of the body.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            U0_2 colorState = this.selectedState;
            r_2 value = (r_2) colorState.getValue();
            long color;
            // With no stored color, the fill comes from composer.j(Z_2.a). Each branch calls a0
            // with its own key and then q(false), so both paths make the same pair of calls.
            if (value == null) {
                composer.a0(1256188992);
                color = ((Y_2) composer.j(Z_2.a)).a;
                composer.q(false);
            } else {
                composer.a0(1256187721);
                composer.q(false);
                color = value.a;
            }
            // hasCustomColor drives every animated target below, as well as the icon angle.
            boolean hasCustomColor = colorState.getValue() != null;
            float size = this.size;
            // The radius argument is 8 with a custom color, and otherwise half the size; for the
            // 42 that ChipRow passes down, that is 21.
            G.d_2 shape = ColorPickerKt.animatedShape(hasCustomColor ? G.e_2.a(8) : G.e_2.a(size / 2), composer);
            // Scale targets 0.7 with a custom color and 1.0 without, and rotation targets 45 and
            // 0; both use the same q.d_2.o spec.
            U0_2 scale = q.e_2.b(hasCustomColor ? 0.7F : 1.0F, q.d_2.o(400, 0, null, 6), "scale", composer, 3120, 20);
            U0_2 rotation = q.e_2.b(hasCustomColor ? 45.0F : 0.0F, q.d_2.o(400, 0, null, 6), "rotate", composer, 3120, 20);
            n0.m_2 base = n0.m_2.b;
            // The animated scale and rotation are read here, so the modifier takes their current
            // values each time this body runs.
            n0.p_2 modifier = io.ktor.network.sockets.i_2.j(androidx.compose.foundation.a_2.b(io.ktor.network.sockets.t_2.G(p2_2.a(androidx.compose.foundation.layout.a_2.d(1.0F,
                    androidx.compose.foundation.layout.c_2.h(base, size), false), ((Number) scale.getValue()).floatValue()),
                    ((Number) rotation.getValue()).floatValue()), color, shape), shape);
            // The click action is built only when the composer returns the empty marker. It is
            // then handed to l0, so later passes get the same instance back.
            Object onClick = composer.M();
            b0.e_2 empty = b0.n_2.a;
            if (onClick == empty) {
                onClick = new StateAction(this.visibleState, 3);
                composer.l0(onClick);
            }
            n0.p_2 modifier2 = androidx.compose.foundation.a_2.e(modifier, false, null, (X6.a_2) onClick, 15);
            // Box layout node for the chip
            Q_2 measurePolicy = y.n_2.d(n0.c_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            n0.p_2 materializedModifier = n0.a_2.c(composer, modifier2);
            N0.i_2.e.getClass();
            N0.g_2 factory = N0.h.b;
            // When composer.S is set, the node is made with factory; otherwise o0() is called. The
            // measure policy, local map, key hash and modifier are then written in that order.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b0.b_2.x(N0.h.f, composer, measurePolicy);
            b0.b_2.x(N0.h.e, composer, localMap);
            N0.f_2 setCompositeKeyHash = N0.h.g;
            // The key hash is written when S is set, or when the stored value differs from
            // compositeKeyHash.
            if (composer.S || !Y6.k_2.c(composer.M(), compositeKeyHash)) {
                A0.h.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b0.b_2.u(composer, N0.h.h);
            b0.b_2.x(N0.h.d, composer, materializedModifier);
            // The icon target is the negative of the chip's: -45 against 45 with a custom color,
            // and 0 against 0 without.
            float iconAngle = hasCustomColor ? -45.0F : 0.0F;
            U0_2 iconRotation = q.e_2.b(iconAngle, q.d_2.o(400, 0, null, 6), "iconRotate", composer, 3120, 20);
            A0.g_2 icon = c6_2.a();
            // ValueMapper(1) is remembered the same way as the click action and passed to
            // contentColor, which derives the tint from the fill color.
            Object alphaMapper = composer.M();
            if (alphaMapper == empty) {
                alphaMapper = new ValueMapper(1);
                composer.l0(alphaMapper);
            }
            long tint = ColorPickerKt.contentColor(color, (X6.c_2) alphaMapper, composer);
            P0.a(icon, null,
                    io.ktor.network.sockets.t_2.G(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(base,
                    32), r_2.c(1.0F, color), shape), 4), ((Number) iconRotation.getValue()).floatValue()), tint, composer, 48, 0);
            // q(true) closes the node opened by e0() above, so the two must stay paired.
            composer.q(true);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
