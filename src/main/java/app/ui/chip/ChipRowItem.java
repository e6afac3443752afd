/*
 * Draws one preset color chip of the row for a given index. A chip counts as selected only when
 * its color equals selectedColor and selectedState holds no custom color. Selection drives the
 * animated shape, scale and rotation, and shows the done icon. A click goes through
 * ChipClearAction, which reports the chip's color to onSelect and then clears the custom color.
 */
package app.ui.chip;

import I6.y_2;

import L0.Q_2;

import b0.U0_2;
import b0.b0_2;
import b0.o0_2;
import b0.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H_2;

import java.util.List;

import u0.r_2;

import x4.p2_2;

public final class ChipRowItem implements X6.g_2 {
    public final List items;
    public final r_2 selectedColor;
    public final float size;
    public final X6.c_2 onSelect;
    public final b0_2 selectedState;

    public ChipRowItem(List items, r_2 selectedColor, float size, X6.c_2 onSelect, b0_2 selectedState) {
        this.items = items;
        this.selectedColor = selectedColor;
        this.size = size;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object n(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        A.c_2 scope = (A.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        t_2 composer = (t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // The scope bits are computed from composer.f(scope) only when the caller left them 0, and
        // the index bits below work the same way. With changed = 0 and both calls false, dirty = 2
        // | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked value equals 146, meaning bits 1, 4 and 7 are
        // set and bit 0 is clear. For dirty = 18 the masked value is 18, so the body runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // items must hold r_2 values; any other element type throws ClassCastException here.
            long item = ((r_2) this.items.get(index)).a;
            composer.a0(-2037343133);
            r_2 selected = this.selectedColor;
            // A null selectedColor never matches, so in that case no preset is selected.
            boolean matches = selected == null ? false : r_2.d(selected.a, item);
            b0_2 customColor = this.selectedState;
            boolean isSelected;
            // A stored custom color leaves every preset unselected, even one that equals
            // selectedColor.
            if (matches && customColor.getValue() == null) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            float size = this.size;
            // These use the same targets as the leading chip: radius argument 8 or size/2, scale
            // 0.7 or 1.0, rotation 45 or 0.
            G.d_2 chipShape = ColorPickerKt.animatedShape(isSelected ? G.e_2.a(8) : G.e_2.a(size / 2), composer);
            float scale = isSelected ? 0.7F : 1.0F;
            U0_2 scaleAnimation = q.e_2.b(scale, q.d_2.o(400, 0, null, 6), "scale", composer, 3120, 20);
            U0_2 rotation = q.e_2.b(isSelected ? 45.0F : 0.0F, q.d_2.o(400, 0, null, 6), "rotate", composer, 3120, 20);
            n0.p_2 base = n0.m_2.b;
            n0.p_2 modifier = io.ktor.network.sockets.i_2.j(androidx.compose.foundation.a_2.b(io.ktor.network.sockets.t_2.G(p2_2.a(androidx.compose.foundation.layout.a_2.d(1.0F,
                    androidx.compose.foundation.layout.c_2.h(base, size), false), ((Number) scaleAnimation.getValue()).floatValue()),
                    ((Number) rotation.getValue()).floatValue()), item, chipShape), chipShape);
            X6.c_2 onSelect = this.onSelect;
            // ChipClearAction captures both onSelect and the item color, so it is rebuilt when
            // either key changes. The non-short-circuit | makes both f and e run on every pass.
            boolean keysChanged = composer.f(onSelect) | composer.e(item);
            Object onClick = composer.M();
            if (keysChanged || onClick == b0.n_2.a) {
                onClick = new ChipClearAction(onSelect, item, customColor);
                composer.l0(onClick);
            }
            n0.p_2 modifier2 = androidx.compose.foundation.a_2.e(modifier, false, null, (X6.a_2) onClick, 15);
            // fully transparent colors get an extra background treatment
            if (r_2.e(item) == 0.0F) {
                // Either way, base is appended to modifier2 below; only in this case is it first
                // passed through H_2.a.
                composer.a0(-2036322304);
                base = H_2.a(composer, base);
                composer.q(false);
            } else {
                composer.a0(-2036216346);
                composer.q(false);
            }
            n0.p_2 modifier3 = modifier2.d(base);
            // Box layout node for the chip
            Q_2 measurePolicy = y.n_2.d(n0.c_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            n0.p_2 materializedModifier = n0.a_2.c(composer, modifier3);
            N0.i_2.e.getClass();
            N0.g_2 factory = N0.h.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b0.b_2.x(N0.h.f, composer, measurePolicy);
            b0.b_2.x(N0.h.e, composer, localMap);
            N0.f_2 setCompositeKeyHash = N0.h.g;
            if (composer.S || !Y6.k_2.c(composer.M(), compositeKeyHash)) {
                A0.h.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b0.b_2.u(composer, N0.h.h);
            b0.b_2.x(N0.h.d, composer, materializedModifier);
            // The done icon's target is the negative of the chip's rotation: -45 when selected.
            U0_2 iconRotation = q.e_2.b(isSelected ? -45.0F : 0.0F, q.d_2.o(400, 0, null, 6), "rotate", composer, 3120, 20);
            // isSelected is the visibility flag for DoneIconContent, which receives the chip color
            // and the icon rotation state.
            androidx.compose.animation.b_2.d(isSelected, null, null, null, null, j0.i_2.d(2123170782, new DoneIconContent(item, iconRotation), composer), composer,
                    196608, 30);
            // q(true) closes the layout node and q(false) closes the a0 group opened after the
            // skip check, in the reverse order of opening.
            composer.q(true);
            composer.q(false);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
