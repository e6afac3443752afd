/*
 * Entry point for a horizontal row of color chips. It resolves defaults, using n0.m_2.b for the
 * modifier and defaultItems, built from ServiceFactory(3), for the list. It keeps two remembered
 * states, a custom color that starts null and a picker flag that starts false, and builds the row
 * content from them. While the flag is true it also shows ColorPickerDialog, starting from
 * selectedColor or from J6.n_2.s0(items). At the end it stores a ChipRowWrapper so the call can
 * run again with the same arguments.
 */
package app.ui.chip;

import b0.b0_2;
import b0.t_2;
import b0.u0_2;

import app.registry.ServiceFactory;

import java.util.List;

import lambdas.StateAction;

import u0.r_2;

import y.d0_2;

public abstract class ChipRowKt {
    /**
     * This is read only when bit 8 of defaults marks the list as defaulted.
     */
    public static final I6.m_2 defaultItems = I2.g_2.T(new ServiceFactory(3));

    public static final void ChipRow(n0.p_2 modifier, r_2 selectedColor, X6.c_2 onSelect, List list, t_2 composer, int changed, int defaults) {
        Y6.k_2.g("onValueChange", onSelect);
        composer.c0(-695651428);
        // Bit 1 of defaults marks the modifier as defaulted. Its changed bits are then forced to
        // 6, and n0.m_2.b is substituted further down.
        int modifierDefault = defaults & 1;
        int dirty;
        n0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // selectedColor adds 32 or 16 and onSelect adds 256 or 128, depending on what the composer
        // calls return.
        int dirty2 = dirty | (composer.f(selectedColor) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        List items;
        int itemsFlag;
        if ((defaults & 8) == 0) {
            items = list;
            if (composer.h(list)) {
                itemsFlag = 2048;
            } else {
                itemsFlag = 1024;
            }
        } else {
            items = list;
            itemsFlag = 1024;
        }
        int dirty3 = dirty2 | itemsFlag;
        // Worked example: with changed = 0, defaults = 0 and every f/h call false, dirty3 = 2 | 16
        // | 128 | 1024 = 1170. The mask 0x493 keeps it as 1170, so the body is skipped.
        if (composer.R(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            composer.W();
            // When bit 0 of changed is set and z() is false, the defaults are not re-resolved;
            // only the items bits are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty3 &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = n0.m_2.b;
                }
                if ((defaults & 8) != 0) {
                    items = (List) defaultItems.getValue();
                    dirty3 &= ~0x1c00;
                }
            }
            composer.r();
            // 42 is the chip size handed down to both kinds of chip.
            float chipSize = 42;
            Object customColorValue = composer.M();
            b0.e_2 empty = b0.n_2.a;
            // The custom color is created once and shared by every chip and by the picker
            // callback.
            if (customColorValue == empty) {
                customColorValue = b0.b_2.r(null);
                composer.l0(customColorValue);
            }
            b0_2 customColor = (b0_2) customColorValue;
            Object pickerVisibleValue = composer.M();
            if (pickerVisibleValue == empty) {
                pickerVisibleValue = b0.b_2.r(Boolean.FALSE);
                composer.l0(pickerVisibleValue);
            }
            b0_2 pickerVisible = (b0_2) pickerVisibleValue;
            n0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 64);
            y.h arrangement = y.j_2.g(12);
            n0.g_2 alignment = n0.c_2.s;
            d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
            // The content is rebuilt when items differ, when the selectedColor bits equal 32, or
            // when the onSelect bits equal 256. Otherwise the stored ChipRowContent is reused.
            boolean keysChanged = composer.h(items) | (dirty3 & 0x70) == 32;
            int onSelectBits = dirty3 & 0x380;
            boolean contentChanged = keysChanged | onSelectBits == 256;
            Object content = composer.M();
            if (contentChanged || content == empty) {
                content = new ChipRowContent(items, chipSize, customColor, pickerVisible, selectedColor, onSelect);
                composer.l0(content);
            }
            I2.g_2.d(rowModifier, null, contentPadding, arrangement, alignment, null, false, null, (X6.c_2) content, composer, 221568, 458);
            if ((Boolean) pickerVisible.getValue()) {
                composer.a0(-929641651);
                // When selectedColor is null, the result of J6.n_2.s0(items) is used, and it must
                // be an r_2.
                long color = selectedColor != null ? selectedColor.a : ((r_2) J6.n_2.s0(items)).a;
                Object onPick = composer.M();
                // This is rebuilt only on the onSelect bits, since customColor is itself
                // remembered and never replaced.
                if (onSelectBits == 256 || onPick == empty) {
                    onPick = new ChipCallback(0, onSelect, customColor);
                    composer.l0(onPick);
                }
                X6.c_2 onPickColor = (X6.c_2) onPick;
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(pickerVisible, 2);
                    composer.l0(onDismiss);
                }
                ColorPickerKt.ColorPickerDialog(color, onPickColor, (X6.a_2) onDismiss, composer, 384);
            } else {
                // Each branch opens with its own a0 key, and the q(false) below closes whichever
                // one was opened.
                composer.a0(-936767962);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        // When s() returns an object, the wrapper goes into its d field. It captures modifier2 and
        // items after defaults are applied, so a rerun passes the resolved values.
        u0_2 s = composer.s();
        if (s != null) {
            s.d = new ChipRowWrapper(modifier2, selectedColor, onSelect, items, changed, defaults);
        }
    }
}
