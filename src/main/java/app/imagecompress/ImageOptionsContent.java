/*
 * Renders the compression-options sections for one CompressImageState as composable bodies chosen
 * by variant, which nest into each other. Variant 0 is a card body with a bold title and a row
 * whose content is variant 2, the chips for every ImageType. Variant 1 wraps W1_2.c around variant
 * 3. Variant 3 is a card body with a second title and a row whose content is the last variant, the
 * chips for each format of the chosen type. Chip clicks hand a SelectAction to V.c, so picking a
 * type changes the formats that the last variant lists.
 */
package app.imagecompress;

import actions.SelectAction;

import image.codec.ImageFormat;
import codec.ImageType;

import widgets.FormatSelectCallback;

import I6.y_2;

import Y.O2_2;
import Y.V;
import Y.W1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.o0_2;
import b0.t_2;

import java.util.List;

import n0.p_2;

import y.M_2;
import y.s_2;
import y.u_2;

public final class ImageOptionsContent implements X6.f_2 {
    // Selects which composable body this lambda renders
    public final int variant;
    /**
     * Passed unchanged to every nested ImageOptionsContent, so all chips read formatOptions and
     * selectedInfo from the same state object.
     */
    public final CompressImageState state;

    public ImageOptionsContent(CompressImageState compressImageState, int variant) {
        this.variant = variant;
        this.state = compressImageState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u_2 card = (u_2) obj;
                t_2 composer = (t_2) obj2;
                int changedFlags = (Integer) obj3;
                Y6.k_2.g("$this$Card", card);
                // Bit 0 and the 0x11 mask of changedFlags feed composer.R. For flags 0x10 the mask
                // gives 16, so false is passed, while 0x11 gives 17 and true. When composer.R
                // returns false, only composer.U runs and nothing below is emitted.
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    n0.m_2 modifierCompanion = n0.m_2.b;
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
                    y.t_2 measurePolicy = s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    p_2 materializedModifier = n0.a_2.c(composer, columnModifier);
                    N0.i_2.e.getClass();
                    N0.g_2 nodeFactory = N0.h.b;
                    // Emit the column layout node
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b0.b_2.x(N0.h.f, composer, measurePolicy);
                    b0.b_2.x(N0.h.e, composer, localMap);
                    N0.f_2 setKeyHash = N0.h.g;
                    // The key hash goes to A0.h.x only when composer.S is set or the value from
                    // composer.M() differs from it, which avoids a repeat call when nothing
                    // changed.
                    if (composer.S || !Y6.k_2.c(composer.M(), keyHash)) {
                        A0.h.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.b_2.u(composer, N0.h.h);
                    b0.b_2.x(N0.h.d, composer, materializedModifier);
                    c1.s_2 fontWeight = c1.s_2.p;
                    n0.f_2 horizontalAlignment = n0.c_2.v;
                    O2_2.b("图片格式", new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float spacing = 8;
                    // The top offset and the gap both use the spacing of 8. The row content is a
                    // fresh variant 2 bound to the same state, wrapped by j0.i_2.d under a fixed
                    // key.
                    y.d_2.b(androidx.compose.foundation.layout.a_2.p(rowModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                            y.j_2.g(spacing), null, null, 0, 0,
                            j0.i_2.d(2057869629, new ImageOptionsContent(this.state, 2), composer), composer, 1572918,
                            60);
                    // Matches composer.e0() above. Both sit in the same branch, so a pass that
                    // takes the else path calls neither.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 1: {
                p.y_2 animatedVisibility = (p.y_2) obj;
                t_2 composer = (t_2) obj2;
                ((Integer) obj3).intValue();
                Y6.k_2.g("$this$AnimatedVisibility", animatedVisibility);
                p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F);
                float padding = 16;
                // Fills the full width and passes 16 both as the top offset and as the other
                // padding argument; the content is variant 3 bound to this state.
                W1_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(
                        fillWidthModifier, 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), null, null, null,
                        j0.i_2.d(-1531439942, new ImageOptionsContent(this.state, 3), composer), composer, 196614, 30);
                return y_2.a;
            }
            case 2: {
                M_2 flowRow = (M_2) obj;
                t_2 composer = (t_2) obj2;
                int changedFlags = (Integer) obj3;
                Y6.k_2.g("$this$FlowRow", flowRow);
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Object imageTypes = (List) ImageType.all.getValue();
                    boolean typesChanged = composer.f(imageTypes);
                    Object rememberedTypes = composer.M();
                    b0.e_2 emptyMarker = b0.n_2.a;
                    // Reuses the value from composer.M() unless composer.f reports a changed list
                    // or the slot still holds the b0.n_2.a marker. In those cases the fresh list
                    // is stored with composer.l0 and used.
                    if (!typesChanged && rememberedTypes != emptyMarker) {
                        imageTypes = rememberedTypes;
                    } else {
                        composer.l0(imageTypes);
                    }
                    for (ImageType imageType : (List<ImageType>) imageTypes) {
                        CompressImageState compressImageState = this.state;
                        // A chip shows as selected when its type equals the current formatOptions
                        // value.
                        boolean selected = Y6.k_2.c(imageType, (ImageType) compressImageState.formatOptions.getValue());
                        // Using | instead of || makes both composer.h calls run on every pass,
                        // even when the first already returns true.
                        boolean invalid = composer.h(compressImageState) | composer.h(imageType);
                        Object onClick = composer.M();
                        if (invalid || onClick == emptyMarker) {
                            // A new SelectAction with code 18 is built only when either check is
                            // true or no click handler has been stored yet; otherwise the stored
                            // one is reused.
                            onClick = new SelectAction(18, compressImageState, imageType);
                            composer.l0(onClick);
                        }
                        // Each chip's label is a FormatSelectCallback with code 9 for this type,
                        // keyed by a fixed number.
                        V.c(selected, (X6.a_2) onClick,
                                j0.i_2.d(1237973376, new FormatSelectCallback(9, imageType), composer), null, false,
                                null, null, null, null, composer, 384, 0, 8184);
                    }
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            case 3: {
                u_2 card = (u_2) obj;
                t_2 composer = (t_2) obj2;
                int changedFlags = (Integer) obj3;
                Y6.k_2.g("$this$Card", card);
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    n0.m_2 modifierCompanion = n0.m_2.b;
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
                    y.t_2 measurePolicy = s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    p_2 materializedModifier = n0.a_2.c(composer, columnModifier);
                    N0.i_2.e.getClass();
                    N0.g_2 nodeFactory = N0.h.b;
                    // Emit the column layout node
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b0.b_2.x(N0.h.f, composer, measurePolicy);
                    b0.b_2.x(N0.h.e, composer, localMap);
                    N0.f_2 setKeyHash = N0.h.g;
                    if (composer.S || !Y6.k_2.c(composer.M(), keyHash)) {
                        A0.h.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.b_2.u(composer, N0.h.h);
                    b0.b_2.x(N0.h.d, composer, materializedModifier);
                    c1.s_2 fontWeight = c1.s_2.p;
                    n0.f_2 horizontalAlignment = n0.c_2.v;
                    // Same column layout as variant 0, but with a different title and with the
                    // format chips of the last variant as the row content.
                    O2_2.b("压缩方式", new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float spacing = 8;
                    y.d_2.b(androidx.compose.foundation.layout.a_2.p(rowModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                            y.j_2.g(spacing), null, null, 0, 0,
                            j0.i_2.d(-1193077611, new ImageOptionsContent(this.state, 4), composer), composer,
                            1572918, 60);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            default: {
                M_2 flowRow = (M_2) obj;
                t_2 composer = (t_2) obj2;
                int changedFlags = (Integer) obj3;
                Y6.k_2.g("$this$FlowRow", flowRow);
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    CompressImageState compressImageState = this.state;
                    // Lists only the formats of the type in formatOptions, so choosing another
                    // type in variant 2 changes which chips appear here.
                    Object imageFormats = ((ImageType) compressImageState.formatOptions.getValue()).formats;
                    boolean formatsChanged = composer.f(imageFormats);
                    Object rememberedFormats = composer.M();
                    b0.e_2 emptyMarker = b0.n_2.a;
                    // Same reuse rule as for the type list: the remembered formats are kept until
                    // composer.f reports a change or the slot holds the marker.
                    if (!formatsChanged && rememberedFormats != emptyMarker) {
                        imageFormats = rememberedFormats;
                    } else {
                        composer.l0(imageFormats);
                    }
                    for (ImageFormat imageFormat : (List<ImageFormat>) imageFormats) {
                        // Compares with selectedInfo.format, which is a separate state from
                        // formatOptions. When the selected format is not among this type's
                        // formats, no chip here is selected.
                        boolean selected = Y6.k_2.c(imageFormat,
                                ((ImageInfo) compressImageState.selectedInfo.getValue()).format);
                        boolean invalid = composer.h(compressImageState) | composer.h(imageFormat);
                        Object onClick = composer.M();
                        if (invalid || onClick == emptyMarker) {
                            // Built with code 19 and the format, under the same rebuild rule as
                            // the type chips.
                            onClick = new SelectAction(19, compressImageState, imageFormat);
                            composer.l0(onClick);
                        }
                        V.c(selected, (X6.a_2) onClick,
                                j0.i_2.d(-1455938759, new FormatSelectCallback(8, imageFormat), composer), null,
                                false, null, null, null, null, composer, 384, 0, 8184);
                    }
                } else {
                    composer.U();
                }
                return y_2.a;
            }
        }
    }
}
