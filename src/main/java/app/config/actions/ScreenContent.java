/*
 * Packs thirteen unrelated callbacks into one three-argument function object. The constructor
 * stores a kind and a captured object; f switches on kind, casts captured to the type that branch
 * needs and reads its three arguments to match. Most branches lay out screen content, such as a
 * zip export picker, a QR code editor, color and image cards and policy text, and cache their
 * callback lambdas in between calls. Branch 1 updates zoom scale and offset, branch 2 applies a
 * text selection and reports whether it did, and branch 7 passes a Throwable to an ErrorHandler.
 */
package app.config.actions;

import H.V;

import I6.y_2;

import L0.Q_2;

import O0.u0_2;

import S.a0_2;

import Y.O2_2;
import Y.P0;
import Y.W1_2;
import Y.Y_2;
import Y.Z_2;

import Y0.I_2;
import Y0.U;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.colorpicker.ColorListState;
import app.colorpicker.ColorPickerContentKt;
import app.colorpicker.ColorSelectCallback;
import app.offer.DispatchLambda;
import app.ui.chip.ChipRowKt;

import b0.U0_2;
import b0.f0_2;
import b0.g0_2;
import b0.o0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.J5;
import com.google.android.gms.internal.mlkit_vision_face_bundled.c6_2;

import common.LaunchLambda;
import common.ListContentLambda;

import d1.w_2;

import dialogs.DialogState;
import dialogs.Dialogs;

import errors.ErrorHandler;

import helpers.DerivedValueLambda;

import imagezip.DialogDismissLambda;
import imagezip.LauncherResultLambda;
import imagezip.ZipViewModel;
import imagezip.ZipComposables;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import omnius.core.basic.stacks.PrivacyStackType;
import omnius.image.toolbox.R;

import payment.ActivationState;
import license.LicenseType;
import payment.protocol.Product;

import picker.ImagePickerState;

import qrcode.QrCodeComposables;
import qrcode.QrCodeLambda;
import qrcode.QrCodeState;
import qrcode.QrDismissLambda;

import states.StateUpdateLambda;

import u0.H_2;
import u0.N_2;

import viewer.ZoomState;

import watermark.ImageItem;

import y.c0_2;
import y.d0_2;
import y.h0_2;
import y.j0_2;
import y.k0_2;
import y.u_2;

/**
 * A single immutable pair of kind and captured object stands in for every callback, so the kind
 * chosen at construction fixes how f reads captured and its three arguments for the life of the
 * instance.
 */
public final class ScreenContent implements X6.f_2 {
    /**
     * Picks the branch in f: 0 through 11 have their own case, 11 runs renderPicker, and any other
     * int, negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * Its type must match kind: 0 U0_2 holding an ActivationState, 1 ZoomState, 2 Q.g_2, 3 j0.d_2,
     * 4 ColorListState, 5 List, 6 ImagePickerState, 7 ErrorHandler, 8 QrCodeState, 9 ImageItem, 10
     * c.i_2, 11 ZipViewModel, otherwise PrivacyStackType. A mismatch surfaces only when f runs, as
     * a ClassCastException at the branch's cast.
     */
    public final Object captured;

    /**
     * Nothing is checked here, so a kind that does not match captured is accepted and fails later,
     * inside f.
     */
    public ScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Body of branch 11, with captured as a ZipViewModel. It registers a folder launcher and a zip
     * launcher, then lays out a column with a weighted grid and a row holding a file-count label
     * and an export button. A status dialog follows, driven by the view model's dialogState.
     */
    private final Object renderPicker(Object arg0, Object arg1, Object arg2) {
        ZipViewModel viewModel = (ZipViewModel) this.captured;
        c0_2 padding = (c0_2) arg0;
        b0.t_2 composerImpl = (b0.t_2) arg1;
        int flags = (Integer) arg2;

        Y6.k_2.g("padding", padding);
        // Mask 6 covers bits 2 and 4. When neither bit is set, one is added from f's result for
        // padding: starting from flags 0, a true result gives 4 and a false one gives 2.
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(padding) ? 4 : 2;
        }

        // Mask 0x13 keeps bits 1, 2 and 16, so this is false only when the masked value is exactly
        // 18. Flags 18 (2 plus 16, bit 1 clear) takes the else branch and calls U; flags 4 or 19
        // builds the content.
        boolean skippingCondition = (flags & 0x13) != 18;
        if (composerImpl.R(flags & 1, skippingCondition)) {
            // The image contract and the zip contract below each get their own launcher. The
            // folder launcher is later captured by the grid callback, and the zip launcher by the
            // export button callback.
            f.b_2 imageContract = new f.b_2(1);
            boolean viewModelInvalid = composerImpl.h(viewModel);

            Object folderLauncherObj = composerImpl.M();
            b0.e_2 empty = b0.n_2.a;
            // A new LauncherResultLambda (mode 0) is made and stored with l0 only when h reports
            // the view model, or when M returns the empty marker. Otherwise the object already
            // returned by M is passed on unchanged.
            boolean folderNeedsRebuild = viewModelInvalid || folderLauncherObj == empty;
            if (folderNeedsRebuild) {
                folderLauncherObj = new LauncherResultLambda(viewModel, 0);
                composerImpl.l0(folderLauncherObj);
            }
            c.i_2 folderLauncher = S2.k_2.M(imageContract, (X6.c_2) folderLauncherObj, composerImpl);

            // Only the MIME string sets this contract apart from the image one. Its result
            // callback is mode 1 rather than 0, so the same LauncherResultLambda class handles
            // both launchers.
            f.a_2 zipContract = new f.a_2("application/zip");
            boolean zipInvalid = composerImpl.h(viewModel);
            Object zipLauncherObj = composerImpl.M();
            if (zipInvalid || zipLauncherObj == empty) {
                zipLauncherObj = new LauncherResultLambda(viewModel, 1);
                composerImpl.l0(zipLauncherObj);
            }
            c.i_2 zipLauncher = S2.k_2.M(zipContract, (X6.c_2) zipLauncherObj, composerImpl);

            // Only the top inset comes from the scaffold padding, through padding.d(); the other
            // three insets are passed as 0.
            float topHeight = padding.d();
            n0.p_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, 0.0F,
                    topHeight, 0.0F, 0.0F, 13);

            y.t_2 measurePolicy = y.s_2.a(y.j_2.c, n0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            n0.p_2 finalModifier = n0.a_2.c(composerImpl, modifier);
            N0.i_2.e.getClass();
            N0.g_2 ctor = N0.h.b;
            // Each node this class builds opens with the same order: e0, then k with ctor when S
            // is set or o0 otherwise, then the measure-policy, local-map, key-hash, update and
            // modifier setters. This column is closed by the second of the two q(true) calls after
            // the export button.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(ctor);
            } else {
                composerImpl.o0();
            }
            N0.f_2 setMeasurePolicy = N0.h.f;
            b0.b_2.x(setMeasurePolicy, composerImpl, measurePolicy);
            N0.f_2 setLocalMap = N0.h.e;
            b0.b_2.x(setLocalMap, composerImpl, localMap);
            N0.f_2 setCompositeKeyHash = N0.h.g;
            // The key hash is written when S is set, or when c finds that the value M returns
            // differs from compositeKeyHash; otherwise it is left as is.
            if (composerImpl.S || !Y6.k_2.c(composerImpl.M(), compositeKeyHash)) {
                A0.h.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.e_2 nodeUpdate = N0.h.h;
            b0.b_2.u(composerImpl, nodeUpdate);
            N0.f_2 setModifier = N0.h.d;
            b0.b_2.x(setModifier, composerImpl, finalModifier);

            B.a_2 scope = new B.a_2(3);
            // One value of 8 feeds both grid arrangements and all four sides of the grid's content
            // padding, so changing s changes all six spacings together.
            float s = 8;
            y.h topArrangement = y.j_2.g(s);
            y.h startArrangement = y.j_2.g(s);
            d0_2 contentPadding = new d0_2(s, s, s, s);
            n0.m_2 companion = n0.m_2.b;
            n0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float weightFactor = 1.0F;
            // With the constant 1.0 this guard never fires. A factor of 0, a negative value or NaN
            // would fail the > 0.0 test and reach z.a_2.a.
            if (!(weightFactor > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            n0.p_2 weightedModifier = SupportUtils.appendLayoutWeight(weightFactor, (ui.Modifier) fillWidth, true);

            boolean viewModelChanged = composerImpl.h(viewModel);
            boolean folderLauncherChanged = composerImpl.h(folderLauncher);

            // Both h checks have already run on the lines above, so each input is checked on every
            // call whatever the first result. The callback is rebuilt if either the view model or
            // the folder launcher is reported.
            boolean recompute = viewModelChanged | folderLauncherChanged;
            Object regionCallback = composerImpl.M();
            if (recompute || regionCallback == empty) {
                // DispatchLambda kind 17 captures both the view model and folderLauncher, so the
                // grid content can reach the folder launcher. Because it is rebuilt when h reports
                // either input, it does not keep an older launcher once h reports the launcher.
                regionCallback = new DispatchLambda(17, viewModel, folderLauncher);
                composerImpl.l0(regionCallback);
            }

            // The grid gets the weight-1 fill-width modifier, the 8-unit padding and the two
            // 8-unit arrangements. Its content callback is the DispatchLambda above.
            I2.g_2.e(scope, weightedModifier, null, contentPadding, startArrangement, topArrangement, null, false, null,
                    (X6.c_2) regionCallback, composerImpl, 1772544, 916);

            n0.p_2 labelBoxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The label strip's background is the p field of the value read for Z_2.a, shaped with
            // H_2.a.
            long bg = ((Y_2) composerImpl.j(Z_2.a)).p;
            n0.p_2 labelBgModifier = androidx.compose.foundation.a_2.b(labelBoxWidth, bg, H_2.a);
            n0.p_2 labelPadding = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.m(labelBgModifier, 16));

            // This row is closed by the first of the two q(true) calls after the export button,
            // before the enclosing column is closed.
            j0_2 rowMeasurer = h0_2.a(y.j_2.g, n0.c_2.s, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            o0_2 rowMap = composerImpl.l();
            n0.p_2 rowModifier = n0.a_2.c(composerImpl, labelPadding);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(ctor);
            } else {
                composerImpl.o0();
            }
            b0.b_2.x(setMeasurePolicy, composerImpl, rowMeasurer);
            b0.b_2.x(setLocalMap, composerImpl, rowMap);
            if (composerImpl.S || !Y6.k_2.c(composerImpl.M(), rowKey)) {
                A0.h.x(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            b0.b_2.u(composerImpl, nodeUpdate);
            b0.b_2.x(setModifier, composerImpl, rowModifier);

            // When hasFiles is true the count comes from files.size(), not from the flag, followed
            // by a fixed suffix; for example three files give "3" plus the suffix. When hasFiles
            // is false a fixed prompt string is shown.
            boolean hasImages = ((Boolean) viewModel.hasFiles.getValue()).booleanValue();
            String labelText = hasImages
                ? viewModel.files.size() + "\u4e2a\u6587\u4ef6"
                : "\u8bf7\u9009\u62e9\u6587\u4ef6";
            // The literal 24 is turned into the label's font size by i_2.w.
            long fontSizeSp = io.ktor.network.sockets.i_2.w(24);

            O2_2.b(labelText, null, 0L, fontSizeSp, null, c1.s_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262062);

            // hasFiles is read again here and passed as the third argument of W1_2.d, so the
            // export button follows the same flag as the label above.
            boolean hasImagesForZip = (Boolean) viewModel.hasFiles.getValue();
            // Whatever the name says, this holds only h's result for zipLauncher. Together with
            // the empty check it decides whether LaunchLambda(zipLauncher, 10) is rebuilt.
            boolean isZipProcessing = composerImpl.h(zipLauncher);
            Object zipCallback = composerImpl.M();
            if (isZipProcessing || zipCallback == empty) {
                zipCallback = new LaunchLambda(zipLauncher, 10);
                composerImpl.l0(zipCallback);
            }

            W1_2.d((X6.a_2) zipCallback, null, hasImagesForZip, null, null, ZipComposables.exportButtonContent,
                    composerImpl, 1572864, 58);

            // The first call closes the label row and the second closes the column opened at the
            // start of this method. Both must stay after the export button so that it lands inside
            // the row.
            composerImpl.q(true);
            composerImpl.q(true);

            // dialogState is read on every call and passed to StatusDialog. The dismiss callback
            // is DialogDismissLambda mode 1, rebuilt under the same view-model check as the
            // launcher callbacks.
            DialogState statusData = (DialogState) viewModel.dialogState.getValue();
            boolean vmDirty = composerImpl.h(viewModel);
            Object observerObj = composerImpl.M();
            if (vmDirty || observerObj == empty) {
                observerObj = new DialogDismissLambda(viewModel, 1);
                composerImpl.l0(observerObj);
            }

            Dialogs.StatusDialog(statusData, (X6.a_2) observerObj, composerImpl, 0);
        } else {
            // Taken when the flag test above is false; none of the launchers, layout or dialog is
            // built on this path.
            composerImpl.U();
        }
        return y_2.a;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        n0.m_2 companion = n0.m_2.b;
        b0.e_2 empty = b0.n_2.a;
        // Read only by branch 10; the other branches write the literal 2 in the same spot.
        int unchangedBit = 2;
        y_2 unit = y_2.a;

        switch (kind) {
            case 0: {
                U0_2 state = (U0_2) captured;
                k0_2 actionButtonRow = (k0_2) arg1;
                b0.t_2 composerImpl = (b0.t_2) arg2;
                int flags = (Integer) arg3;
                Y6.k_2.g("$this$Button", actionButtonRow);
                // Mask 0x11 keeps bits 1 and 16, so the text is built unless the masked flags
                // equal exactly 16, for example flags 16 or 48.
                if (composerImpl.R(flags & 1, (flags & 0x11) != 16)) {
                    Product product = ((ActivationState) state.getValue()).product;
                    // A null product gives one fixed string and a PERMANENT vipType gives another.
                    // Otherwise a fixed prefix is followed by actualPrice formatted with one
                    // decimal in the default locale: 19.9f gives "19.9", and 30f gives "30.0". In
                    // a locale that uses a comma as the decimal separator the same price gives
                    // "19,9".
                    String buttonText = product == null
                        ? "\u7acb\u5373\u5f00\u901a"
                        : product.vipType == LicenseType.PERMANENT
                        ? "\u7ec8\u8eab\u4f7f\u7528"
                        : "\u7acb\u5373\u5f00\u901a \uffe5".concat(String.format(Locale.getDefault(), "%.1f",
                                Arrays.copyOf(new Object[]{Float.valueOf(product.actualPrice)}, 1)));

                    O2_2.b(buttonText, null, 0L, 0L, null, c1.s_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                ZoomState vm = (ZoomState) captured;
                float scaleInfo = (Float) arg1;
                t0.b_2 pan = (t0.b_2) arg2;
                ((Float) arg3).getClass();

                // The new scale is the old one multiplied by arg1, so 2.0 times a factor of 1.5
                // stores 3.0. The scale is updated first, so the pan below is combined with the
                // new scale and not the old one.
                f0_2 scaleState = vm.scale;
                scaleState.i(scaleState.h() * scaleInfo);
                b0.j0_2 offsetState = vm.offset;
                // arg3 is only cast to Float, and a null arg3 throws NullPointerException at
                // getClass; its value is never used. The stored offset is replaced by a new t0.b_2
                // holding the combined long.
                long currentOffset = ((t0.b_2) offsetState.getValue()).a;
                long offSet = pan.a;
                long newOffset = t0.b_2.h(currentOffset, t0.b_2.b(scaleState.h(), offSet));

                offsetState.setValue(new t0.b_2(newOffset));
                return unit;
            }
            case 2: {
                Q.g_2 selectTextState = (Q.g_2) captured;
                int start = (Integer) arg1;
                int endInt = (Integer) arg2;
                boolean byWord = (Boolean) arg3;

                // When byWord is false both offsets are first mapped through D.n. The comparison
                // and the range check below therefore use the mapped offsets, not the raw
                // arguments.
                if (!byWord) {
                    start = selectTextState.D.n(start);
                }
                if (!byWord) {
                    endInt = selectTextState.D.n(endInt);
                }

                boolean handled;
                // Nothing changes and false is returned when B is false, or when the offsets equal
                // the current selection. z.b packs the start in its high 32 bits and the end in
                // its low 32 bits, so (3L << 32) | 7 means start 3 and end 7, and a request for
                // (3, 7) is turned away.
                if (selectTextState.B) {
                    long currentSelection = selectTextState.z.b;
                    if (start != (int) (currentSelection >> 32) || endInt != (int) (currentSelection & 0xffffffffL)) {
                        // min and max allow a reversed pair such as (7, 3). With text of length
                        // 10, (2, 10) is accepted and (2, 11) or (-1, 4) is rejected. A rejection
                        // resets the session through s(false) and p(V.None) and returns false.
                        if (Math.min(start, endInt) >= 0
                                && Math.max(start, endInt) <= selectTextState.z.a.b.length()) {
                            // Only a non-word request with distinct ends calls h(true); a word
                            // request or a collapsed one such as (4, 4) resets the session
                            // instead. In both cases the new selection is then applied.
                            if (!byWord && start != endInt) {
                                selectTextState.E.h(true);
                            } else {
                                a0_2 session = selectTextState.E;
                                session.s(false);
                                session.p(V.None);
                            }
                            // The original text z.a is passed on unchanged; only the range is
                            // replaced, with I_2.b built from the two offsets.
                            selectTextState.A.v.j(new w_2(selectTextState.z.a, I_2.b(start, endInt), null));
                            handled = true;
                        } else {
                            a0_2 session = selectTextState.E;
                            session.s(false);
                            session.p(V.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                j0.d_2 content = (j0.d_2) captured;
                p.y_2 animatedScope = (p.y_2) arg1;
                b0.t_2 composerObj = (b0.t_2) arg2;
                ((Integer) arg3).getClass();
                // The scope argument is only checked by this call, and arg3 is only cast and
                // checked for null by getClass. The captured content is invoked with the composer
                // argument and 0.
                Y6.k_2.g("$this$AnimatedVisibility", animatedScope);
                content.g(composerObj, 0);
                return unit;
            }
            case 4: {
                ColorListState colorState = (ColorListState) captured;
                u_2 cardObj = (u_2) arg1;
                b0.t_2 filterComposer = (b0.t_2) arg2;
                int flag = (Integer) arg3;
                Y6.k_2.g("$this$Card", cardObj);
                // Same 0x11 test as branch 0. When it fails, U is called and neither the header
                // nor the chip row is built.
                if (filterComposer.R(flag & 1, (flag & 0x11) != 16)) {
                    n0.p_2 rowBox = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float margin = 16;
                    n0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.p(rowBox, 0.0F, margin, 0.0F, 0.0F, 13), margin,
                            0.0F, 2);

                    n0.g_2 vertGrav = n0.c_2.s;
                    // The header row puts 16 units of spacing between the c6_2.a() icon and the
                    // fixed label. The q(true) after the label closes this row before the chip row
                    // is added.
                    j0_2 rowArrangement = h0_2.a(y.j_2.g(margin), vertGrav, filterComposer, 54);
                    int rowKeyH = Long.hashCode(filterComposer.T);
                    o0_2 rowLocalMap = filterComposer.l();
                    n0.p_2 rowContentMod = n0.a_2.c(filterComposer, headerModifier);

                    N0.i_2.e.getClass();
                    N0.g_2 layoutCallback = N0.h.b;
                    filterComposer.e0();
                    if (filterComposer.S) {
                        filterComposer.k(layoutCallback);
                    } else {
                        filterComposer.o0();
                    }

                    b0.b_2.x(N0.h.f, filterComposer, rowArrangement);
                    b0.b_2.x(N0.h.e, filterComposer, rowLocalMap);
                    N0.f_2 setRowKeyHash = N0.h.g;
                    if (filterComposer.S || !Y6.k_2.c(filterComposer.M(), rowKeyH)) {
                        A0.h.x(rowKeyH, filterComposer, rowKeyH, setRowKeyHash);
                    }
                    b0.b_2.u(filterComposer, N0.h.h);
                    b0.b_2.x(N0.h.d, filterComposer, rowContentMod);

                    P0.a(c6_2.a(), null, null, 0L, filterComposer, 48, 12);
                    O2_2.b("\u5df2\u9009\u62e9\u989c\u8272", null, 0L, 0L, null, c1.s_2.p, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, filterComposer, 1572870, 0, 262078);
                    filterComposer.q(true);

                    // The chip row gets the preset color list and the current selectedColor
                    // wrapped in u0.r_2. ColorSelectCallback mode 6 is rebuilt only when h reports
                    // colorState or nothing is stored yet.
                    List data = (List) ColorPickerContentKt.presetColors.getValue();
                    long selectedColor = colorState.selectedColor();
                    n0.p_2 chipRowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, margin, 1);

                    u0.r_2 resultColor = new u0.r_2(selectedColor);
                    boolean stateDirty = filterComposer.h(colorState);
                    Object callbackFn = filterComposer.M();
                    if (stateDirty || callbackFn == empty) {
                        callbackFn = new ColorSelectCallback(colorState, 6);
                        filterComposer.l0(callbackFn);
                    }

                    ChipRowKt.ChipRow(chipRowModifier, resultColor, (X6.c_2) callbackFn, data, filterComposer, 6, 0);
                } else {
                    filterComposer.U();
                }
                return unit;
            }
            case 5: {
                List chips = (List) captured;
                u_2 cardObj = (u_2) arg1;
                b0.t_2 chipsComposer = (b0.t_2) arg2;
                int flags = (Integer) arg3;
                Y6.k_2.g("$this$Card", cardObj);
                // Same 0x11 test. When it passes, a fill-width column holds a fixed label and a
                // grid; the q(true) at the end closes the column.
                if (chipsComposer.R(flags & 1, (flags & 0x11) != 16)) {
                    n0.m_2 emptyChipMod = n0.m_2.b;
                    n0.p_2 rowFillChip = androidx.compose.foundation.layout.c_2.c(emptyChipMod, 1.0F);
                    y.t_2 chipPadding = y.s_2.a(y.j_2.c, n0.c_2.u, chipsComposer, 0);
                    int chipRowHash = Long.hashCode(chipsComposer.T);
                    o0_2 chipRowLocal = chipsComposer.l();
                    n0.p_2 finalChipContRow = n0.a_2.c(chipsComposer, rowFillChip);

                    N0.i_2.e.getClass();
                    N0.g_2 constructor = N0.h.b;
                    chipsComposer.e0();
                    if (chipsComposer.S) {
                        chipsComposer.k(constructor);
                    } else {
                        chipsComposer.o0();
                    }

                    b0.b_2.x(N0.h.f, chipsComposer, chipPadding);
                    b0.b_2.x(N0.h.e, chipsComposer, chipRowLocal);
                    N0.f_2 setRowHash = N0.h.g;
                    if (chipsComposer.S || !Y6.k_2.c(chipsComposer.M(), chipRowHash)) {
                        A0.h.x(chipRowHash, chipsComposer, chipRowHash, setRowHash);
                    }
                    b0.b_2.u(chipsComposer, N0.h.h);
                    b0.b_2.x(N0.h.d, chipsComposer, finalChipContRow);

                    c1.s_2 richText = c1.s_2.p;
                    float padding16 = 16;
                    // The label gets 16-unit insets through a_2.p with mask 12. The grid below
                    // uses 16 for its arrangement and for all four sides of its padding.
                    n0.p_2 marginChip = androidx.compose.foundation.layout.a_2.p(emptyChipMod, padding16, padding16,
                            0.0F, 0.0F, 12);
                    O2_2.b("\u5df2\u9009\u56fe\u7247", marginChip, 0L, 0L, null, richText, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, chipsComposer, 1572870, 0, 262076);

                    n0.p_2 gridCont = androidx.compose.foundation.layout.c_2.c(emptyChipMod, 1.0F);
                    y.h fixTop = y.j_2.g(padding16);
                    d0_2 gridPadding = new d0_2(padding16, padding16, padding16, padding16);

                    // ListContentLambda(0, chips) supplies the grid items from the captured list
                    // and is rebuilt when h reports that list.
                    boolean changed = chipsComposer.h(chips);
                    Object gridContent = chipsComposer.M();
                    if (changed || gridContent == empty) {
                        gridContent = new ListContentLambda(0, chips);
                        chipsComposer.l0(gridContent);
                    }
                    I2.g_2.d(gridCont, null, gridPadding, fixTop, null, null, false, null, (X6.c_2) gridContent,
                            chipsComposer, 24966, 490);
                    chipsComposer.q(true);
                } else {
                    chipsComposer.U();
                }
                return unit;
            }
            case 6: {
                ImagePickerState pickerState = (ImagePickerState) captured;
                p.y_2 animatedScope = (p.y_2) arg1;
                b0.t_2 composerModel = (b0.t_2) arg2;
                ((Integer) arg3).getClass();
                // This branch has no flag test, so the text is rebuilt on every call. The count is
                // selectedImages.size() between a fixed prefix and suffix; two selected images
                // give the prefix, "2" and the suffix.
                Y6.k_2.g("$this$AnimatedVisibility", animatedScope);
                StringBuilder stats = new StringBuilder("\u5df2\u9009\u62e9");
                int selectedCount = pickerState.selectedImages.size();
                stats.append(selectedCount);
                stats.append("\u5f20");

                String outText = stats.toString();
                O2_2.b(outText, null, 0L, 0L, null, c1.s_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerModel, 1572864, 0, 262078);
                return unit;
            }
            case 7: {
                ErrorHandler errorHandler = (ErrorHandler) captured;
                // arg2 is ignored and arg3 is cast to M6.h but never used. A null arg3 passes the
                // cast, while a non-null value of another type throws ClassCastException before
                // onError runs.
                Throwable error = (Throwable) arg1;
                M6.h continuation = (M6.h) arg3;
                errorHandler.onError(error);
                return unit;
            }
            case 8: {
                QrCodeState qrState = (QrCodeState) captured;
                c0_2 padding = (c0_2) arg1;
                b0.t_2 composer = (b0.t_2) arg2;
                int flags = (Integer) arg3;
                Y6.k_2.g("padding", padding);
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    l1.c_2 densityRef = (l1.c_2) composer.j(u0_2.h);
                    Object panelHeightObj = composer.M();
                    // panelHeight starts at g0_2(0) and, with bottomPadding below, is stored only
                    // on a call that finds the empty marker. Later calls reuse both, so the
                    // DerivedValueLambda keeps the densityRef read when it was made.
                    if (panelHeightObj == empty) {
                        panelHeightObj = new g0_2(0);
                        composer.l0(panelHeightObj);
                    }
                    g0_2 panelHeight = (g0_2) panelHeightObj;
                    // Bottom padding of the content, derived from the settings panel height.
                    Object bottomPaddingObj = composer.M();
                    if (bottomPaddingObj == empty) {
                        bottomPaddingObj = b0.b_2.m(new DerivedValueLambda(25, densityRef, panelHeight));
                        composer.l0(bottomPaddingObj);
                    }
                    U0_2 bottomPadding = (U0_2) bottomPaddingObj;
                    FillElement fillBox = androidx.compose.foundation.layout.c_2.c;
                    // Outer box: only the top inset comes from padding.d(). It is closed by the
                    // last q(true) before the status dialog.
                    n0.p_2 paddedTopBox = androidx.compose.foundation.layout.a_2.p(fillBox, 0.0F, padding.d(), 0.0F,
                            0.0F, 13);
                    n0.h topStart = n0.c_2.a;
                    Q_2 outerPolicy = y.n_2.d(topStart, false);
                    int outerKeyHash = Long.hashCode(composer.T);
                    o0_2 outerLocalMap = composer.l();
                    n0.p_2 outerModifier = n0.a_2.c(composer, paddedTopBox);
                    N0.i_2.e.getClass();
                    N0.g_2 ctor = N0.h.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.o0();
                    }
                    N0.f_2 setMeasurePolicy = N0.h.f;
                    b0.b_2.x(setMeasurePolicy, composer, outerPolicy);
                    N0.f_2 setLocalMap = N0.h.e;
                    b0.b_2.x(setLocalMap, composer, outerLocalMap);
                    N0.f_2 setCompositeKeyHash = N0.h.g;
                    if (composer.S || !Y6.k_2.c(composer.M(), outerKeyHash)) {
                        A0.h.x(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                    }
                    N0.e_2 nodeUpdate = N0.h.h;
                    b0.b_2.u(composer, nodeUpdate);
                    N0.f_2 setModifier = N0.h.d;
                    b0.b_2.x(setModifier, composer, outerModifier);

                    // The bottom inset of the content box is the a field of bottomPadding's
                    // current value. Since that value is derived from panelHeight, this box
                    // follows whatever the settings-panel callback writes there.
                    n0.p_2 contentBox = androidx.compose.foundation.layout.a_2.p(fillBox, 0.0F, 0.0F, 0.0F,
                            ((l1.f_2) bottomPadding.getValue()).a, 7);
                    Q_2 contentPolicy = y.n_2.d(topStart, false);
                    int contentKeyHash = Long.hashCode(composer.T);
                    o0_2 contentLocalMap = composer.l();
                    n0.p_2 contentModifier = n0.a_2.c(composer, contentBox);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.o0();
                    }
                    b0.b_2.x(setMeasurePolicy, composer, contentPolicy);
                    b0.b_2.x(setLocalMap, composer, contentLocalMap);
                    if (composer.S || !Y6.k_2.c(composer.M(), contentKeyHash)) {
                        A0.h.x(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                    }
                    b0.b_2.u(composer, nodeUpdate);
                    b0.b_2.x(setModifier, composer, contentModifier);

                    n0.h center = n0.c_2.g;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column is centered in the box through boxScope.a, filled in width and
                    // given the background u0.r_2.f with H_2.a. The modifier built by t_2.I and
                    // t_2.F is then applied to it.
                    n0.p_2 resultRow = androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, center), 1.0F);
                    long backgroundColor = u0.r_2.f;
                    u0.L_2 rectShape = H_2.a;
                    n0.p_2 scrollModifier = io.ktor.network.sockets.t_2.I(
                            androidx.compose.foundation.a_2.b(resultRow, backgroundColor, rectShape),
                            io.ktor.network.sockets.t_2.F(composer), true);
                    y.t_2 columnPolicy = y.s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    o0_2 columnLocalMap = composer.l();
                    n0.p_2 columnModifier = n0.a_2.c(composer, scrollModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.o0();
                    }
                    b0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    b0.b_2.x(setLocalMap, composer, columnLocalMap);
                    if (composer.S || !Y6.k_2.c(composer.M(), columnKeyHash)) {
                        A0.h.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    b0.b_2.u(composer, nodeUpdate);
                    b0.b_2.x(setModifier, composer, columnModifier);

                    n0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float spacing = qrState.spacing;
                    b0.j0_2 accentColor = qrState.accentColor;
                    float cornerRadius = qrState.cornerRadius;
                    // The frame stacks an outer inset of spacing, a border from borderWidth,
                    // accentColor and cornerRadius, then an inner inset of spacing * 3. A spacing
                    // of 8 gives an outer 8 and an inner 24.
                    n0.p_2 frameModifier = androidx.compose.foundation.layout.a_2.m(
                            io.ktor.network.sockets.f_2.m(androidx.compose.foundation.layout.a_2.m(fillWidth, spacing),
                                    qrState.borderWidth.h(), ((u0.r_2) accentColor.getValue()).a,
                                    G.e_2.a(cornerRadius)),
                            spacing * 3.0F);
                    Q_2 framePolicy = y.n_2.d(center, false);
                    int frameKeyHash = Long.hashCode(composer.T);
                    o0_2 frameLocalMap = composer.l();
                    n0.p_2 frameNodeModifier = n0.a_2.c(composer, frameModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.o0();
                    }
                    b0.b_2.x(setMeasurePolicy, composer, framePolicy);
                    b0.b_2.x(setLocalMap, composer, frameLocalMap);
                    if (composer.S || !Y6.k_2.c(composer.M(), frameKeyHash)) {
                        A0.h.x(frameKeyHash, composer, frameKeyHash, setCompositeKeyHash);
                    }
                    b0.b_2.u(composer, nodeUpdate);
                    b0.b_2.x(setModifier, composer, frameNodeModifier);

                    n0.p_2 squareModifier = androidx.compose.foundation.layout.a_2.d(1.0F,
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false);
                    // The QR image gets a square-ratio fill-width modifier. QrCodeLambda mode 5
                    // goes to androidx.compose.ui.layout.a_2.e and is rebuilt when h reports
                    // qrState. The q(true) after it closes the frame box.
                    boolean stateChanged = composer.h(qrState);
                    Object sizeCallback = composer.M();
                    if (stateChanged || sizeCallback == empty) {
                        sizeCallback = new QrCodeLambda(qrState, 5);
                        composer.l0(sizeCallback);
                    }
                    QrCodeComposables.QrCodeImage(qrState,
                            androidx.compose.ui.layout.a_2.e(squareModifier, (X6.c_2) sizeCallback), composer, 0);
                    composer.q(true);

                    String caption = (String) qrState.caption.getValue();
                    // A blank caption, as judged by x0, is replaced by a fixed placeholder string,
                    // so the caption line is not left empty.
                    String captionText = g7.j_2.x0(caption) ? "\u4e8c\u7ef4\u7801\u8bf4\u660e" : caption;
                    // Font size comes from textSize.h() and color from textColor. Both are packed
                    // with the fixed weight into the U style passed as the last style argument.
                    long fontSize = io.ktor.network.sockets.i_2.C(qrState.textSize.h(), 4294967296L);
                    long textColor = ((u0.r_2) qrState.textColor.getValue()).a;
                    c1.s_2 fontWeight = c1.s_2.p;
                    U textStyle = new U(textColor, fontSize, fontWeight, 0L, 3, 0L, 16744440);
                    // The caption sits on an accent-colored background with the frame's corner
                    // radius. It is inset by spacing horizontally and then on all sides, so it
                    // lines up with the frame above it.
                    O2_2.b(captionText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.a_2.o(
                                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), spacing, 0.0F,
                                            2),
                                    ((u0.r_2) accentColor.getValue()).a, G.e_2.a(cornerRadius)), spacing),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            131068);
                    y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), spacing));
                    // Closes the column. The loading group then opens with one of two a0 keys
                    // depending on isLoading, and only the true path adds LoadingIndicator. The
                    // q(false) closes either group, and the following q(true) closes the content
                    // box.
                    composer.q(true);
                    if ((Boolean) qrState.isLoading.getValue()) {
                        composer.a0(1630897860);
                        Dialogs.LoadingIndicator(6, composer);
                    } else {
                        composer.a0(1625106812);
                    }
                    composer.q(false);
                    composer.q(true);

                    // StateUpdateLambda mode 5 captures the same panelHeight holder that
                    // bottomPadding reads. It is made once, which links SettingsPanel's callback
                    // to the content box's bottom inset.
                    Object heightCallback = composer.M();
                    if (heightCallback == empty) {
                        heightCallback = new StateUpdateLambda(panelHeight, 5);
                        composer.l0(heightCallback);
                    }
                    // The settings panel is a child of the outer box, outside the content box,
                    // aligned by n0.c_2.p with the theme background. The q(true) after it closes
                    // the outer box.
                    QrCodeComposables.SettingsPanel(qrState, (X6.c_2) heightCallback,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                                    boxScope.a(companion, n0.c_2.p), 1.0F), ((Y_2) composer.j(Z_2.a)).p, rectShape),
                            composer, 48);
                    composer.q(true);

                    // The dialog gets qrState's current dialogState, and its dismiss callback
                    // QrDismissLambda mode 5 is rebuilt when h reports qrState.
                    DialogState dialogState = (DialogState) qrState.dialogState.getValue();
                    boolean dismissChanged = composer.h(qrState);
                    Object dismissCallback = composer.M();
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new QrDismissLambda(qrState, 5);
                        composer.l0(dismissCallback);
                    }
                    Dialogs.StatusDialog(dialogState, (X6.a_2) dismissCallback, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                ImageItem item = (ImageItem) captured;
                u_2 cardItem = (u_2) arg1;
                b0.t_2 itemComposer = (b0.t_2) arg2;
                int flagItem = (Integer) arg3;
                Y6.k_2.g("$this$Card", cardItem);
                // Same 0x11 test. The card holds one row: image, label, weighted spacer, edit
                // icon.
                if (itemComposer.R(flagItem & 1, (flagItem & 0x11) != 16)) {
                    n0.m_2 modifierItem = n0.m_2.b;
                    n0.p_2 paddingItem = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifierItem, 1.0F), 16);

                    j0_2 rowArrangement = h0_2.a(y.j_2.a, n0.c_2.s, itemComposer, 48);
                    int rowKeyH = Long.hashCode(itemComposer.T);
                    o0_2 rowLocalMap = itemComposer.l();
                    n0.p_2 rowContentMod = n0.a_2.c(itemComposer, paddingItem);

                    N0.i_2.e.getClass();
                    N0.g_2 ctor = N0.h.b;
                    itemComposer.e0();
                    if (itemComposer.S) {
                        itemComposer.k(ctor);
                    } else {
                        itemComposer.o0();
                    }
                    b0.b_2.x(N0.h.f, itemComposer, rowArrangement);
                    b0.b_2.x(N0.h.e, itemComposer, rowLocalMap);
                    N0.f_2 setRowHash = N0.h.g;
                    if (itemComposer.S || !Y6.k_2.c(itemComposer.M(), rowKeyH)) {
                        A0.h.x(rowKeyH, itemComposer, rowKeyH, setRowHash);
                    }
                    b0.b_2.u(itemComposer, N0.h.h);
                    b0.b_2.x(N0.h.d, itemComposer, rowContentMod);

                    Object imgModel = item.model;
                    // A null model falls back to the image_fallback drawable. The image sits in a
                    // 60-unit box with the theme background and 8-unit corners, and is clipped to
                    // that shape by i_2.j.
                    Object outputImg = (imgModel == null) ? Integer.valueOf(R.drawable.image_fallback) : imgModel;
                    n0.p_2 imageContainer = androidx.compose.foundation.layout.c_2.h(modifierItem, 60);
                    long background = ((Y_2) itemComposer.j(Z_2.a)).p;
                    float paddingY = 8;
                    n0.p_2 resImage = androidx.compose.foundation.a_2.b(imageContainer, background,
                            G.e_2.a(paddingY));
                    n0.p_2 coilImage = io.ktor.network.sockets.i_2.j(resImage, G.e_2.a(paddingY));

                    z2.j_2.a(outputImg, coilImage, L0.j_2.a, itemComposer, 1572912);

                    // The label is inset by 8 through a_2.p with mask 14.
                    n0.p_2 padNear = androidx.compose.foundation.layout.a_2.p(modifierItem, paddingY, 0.0F, 0.0F,
                            0.0F, 14);
                    O2_2.b("\u9009\u62e9\u6c34\u5370\u56fe\u7247", padNear, 0L, 0L, null, c1.s_2.p, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, itemComposer, 1572918, 0, 262076);

                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 passes the guard above. The spacer built here is the row's
                    // only weighted child, placed between the label and the icon.
                    y.d_2.d(itemComposer, new LayoutWeightElement(1.0F, true));

                    // The edit icon is built only when the static J5.a is null and is stored
                    // there, so later calls reuse the first instance. The path commands describe a
                    // fixed 24 by 24 vector named "Filled.Edit".
                    A0.g_2 editIcon = J5.a;
                    if (editIcon == null) {
                        A0.f_2 builder = new A0.f_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        N_2 fill = new N_2(u0.r_2.b);
                        A0.i_2 path = new A0.i_2(0, false);
                        path.k(3.0F, 17.25F);
                        path.q(21.0F);
                        path.h(3.75F);
                        path.i(17.81F, 9.94F);
                        path.j(-3.75F, -3.75F);
                        path.i(3.0F, 17.25F);
                        path.c();
                        path.k(20.71F, 7.04F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(-2.34F, -2.34F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.j(-1.83F, 1.83F);
                        path.j(3.75F, 3.75F);
                        path.j(1.83F, -1.83F);
                        path.c();

                        A0.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        editIcon = builder.b();
                        J5.a = editIcon;
                    }
                    P0.a(editIcon, null, null, 0L, itemComposer, 48, 12);
                    itemComposer.q(true);
                } else {
                    itemComposer.U();
                }
                return unit;
            }
            case 10: {
                c.i_2 launcher = (c.i_2) captured;
                B.i_2 itemScope = (B.i_2) arg1;
                b0.t_2 composer = (b0.t_2) arg2;
                int itemFlags = (Integer) arg3;
                Y6.k_2.g("$this$item", itemScope);
                // Same bit handling as the padding branches, but the item scope is tested and the
                // literal 2 comes from unchangedBit.
                if ((itemFlags & 6) == 0) {
                    itemFlags |= composer.f(itemScope) ? 4 : unchangedBit;
                }
                if (composer.R(itemFlags & 1, (itemFlags & 0x13) != 18)) {
                    boolean launcherChanged = composer.h(launcher);
                    Object launchCallback = composer.M();
                    // LaunchLambda mode 9 captures this launcher, while renderPicker wraps its zip
                    // launcher with mode 10, so the two launch callbacks stay separate.
                    if (launcherChanged || launchCallback == empty) {
                        launchCallback = new LaunchLambda(launcher, 9);
                        composer.l0(launchCallback);
                    }
                    // The button's modifier is a square-ratio fill-width modifier passed through
                    // the item scope by B.i_2.a.
                    ZipComposables.AddItemButton((X6.a_2) launchCallback,
                            B.i_2.a(itemScope, androidx.compose.foundation.layout.a_2.d(1.0F,
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false)),
                            composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11:
                // Branch 11 passes the three arguments on unchanged, in the same order, to
                // renderPicker.
                return renderPicker(arg1, arg2, arg3);
            default: {
                // Every kind outside 0 through 11 lands here, so captured must then be a
                // PrivacyStackType.
                PrivacyStackType type = (PrivacyStackType) captured;
                c0_2 padding = (c0_2) arg1;
                b0.t_2 composer = (b0.t_2) arg2;
                int flags = (Integer) arg3;
                Y6.k_2.g("padding", padding);
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // The scroll modifier sits on the full-size base before the scaffold padding
                    // is applied. Two 16-unit margins are then added through a_2.p with mask 13
                    // and a_2.o with mask 2.
                    n0.p_2 scrollable = androidx.compose.foundation.layout.a_2.l(
                            io.ktor.network.sockets.t_2.I(androidx.compose.foundation.layout.c_2.c,
                                    io.ktor.network.sockets.t_2.F(composer), true),
                            padding);
                    float margin = 16;
                    n0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.p(scrollable, 0.0F, margin, 0.0F, 0.0F, 13), margin,
                            0.0F, 2);
                    y.t_2 columnPolicy = y.s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    o0_2 columnLocalMap = composer.l();
                    n0.p_2 columnModifier = n0.a_2.c(composer, contentModifier);
                    N0.i_2.e.getClass();
                    N0.g_2 ctor = N0.h.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.o0();
                    }
                    b0.b_2.x(N0.h.f, composer, columnPolicy);
                    b0.b_2.x(N0.h.e, composer, columnLocalMap);
                    N0.f_2 setCompositeKeyHash = N0.h.g;
                    if (composer.S || !Y6.k_2.c(composer.M(), columnKeyHash)) {
                        A0.h.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    b0.b_2.u(composer, N0.h.h);
                    b0.b_2.x(N0.h.d, composer, columnModifier);

                    // Document text with its app_name and company_name placeholders filled in.
                    String documentText;
                    // A null type throws NullPointerException at this switch. Each known constant
                    // opens a group with its own a0 key and closes it with q(false) before the
                    // text is drawn.
                    switch (type) {
                        case Privacy:
                            composer.a0(-1714604305);
                            // The placeholder tokens are literal text. A resource that lacks
                            // app_name or company_name is passed through g7.q_2.j0 unchanged for
                            // that token.
                            documentText = g7.q_2.j0(g7.q_2.j0(S2.k_2.Q(R.string.privacy_policy, composer), "app_name",
                                    S2.k_2.Q(R.string.app_name, composer)), "company_name",
                                    S2.k_2.Q(R.string.company_name, composer));
                            composer.q(false);
                            break;
                        case User:
                            composer.a0(-1714596785);
                            documentText = g7.q_2.j0(g7.q_2.j0(S2.k_2.Q(R.string.user_agreement, composer), "app_name",
                                    S2.k_2.Q(R.string.app_name, composer)), "company_name",
                                    S2.k_2.Q(R.string.company_name, composer));
                            composer.q(false);
                            break;
                        case VIP:
                            composer.a0(-1714589073);
                            documentText = g7.q_2.j0(g7.q_2.j0(S2.k_2.Q(R.string.vip_agreement, composer), "app_name",
                                    S2.k_2.Q(R.string.app_name, composer)), "company_name",
                                    S2.k_2.Q(R.string.company_name, composer));
                            composer.q(false);
                            break;
                        // A constant with no case above still opens and closes its group, and then
                        // I6.d_2 is thrown, so no text is drawn for it.
                        default:
                            composer.a0(-1714610042);
                            composer.q(false);
                            throw new I6.d_2();
                    }

                    // The text is shown without its own style or modifier. The q(true) after it
                    // closes the scrolling column.
                    O2_2.b(documentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
