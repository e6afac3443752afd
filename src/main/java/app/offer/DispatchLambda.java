/*
 * One-argument callback whose j casts the captured first and second values, and the argument, to
 * the types expected by the case that kind selects, so an instance built with the wrong objects
 * for its kind fails with ClassCastException at those casts. The cases forward a chosen payment
 * method and raise a flag, track regex match bounds, close an object on request, clamp a stored
 * offset, draw on a canvas scope, set semantics with a label, set layer values from an animation
 * fraction, track a scaled size, start Uri tasks on a view model scope, remove a Handler callback,
 * and add items to a grid scope. Case 9 creates a kind 11 instance, so those two cases work as a
 * pair. Case 2 returns an empty string, case 9 returns the result of cacheScope.a, and the rest
 * return y_2.a.
 */
package app.offer;

import C.k0_2;

import I6.y_2;

import L0.c0_2;
import L0.d0_2;

import V0.v;
import V0.x_2;

import Y.J2_2;
import Y.t2_2;
import Y.v1_2;

import android.graphics.CornerPathEffect;
import android.net.Uri;

import app.config.actions.ActionCallback;
import app.config.actions.ScreenContent;

import app.gallery2.DrawnPath;
import app.gallery2.RemoveBackgroundViewModel;

import app.ui.chip.ChipCallback;
import app.ui.chip.ChipItemLookup;
import app.ui.chip.UriTask;

import app.ui.modeldownload.ContentLayoutNode;
import app.ui.modeldownload.LayerBlock;

import b0.U0_2;
import b0.b0_2;
import b0.g0_2;
import b0.j0_2;

import app.imagesave.DrawingStateHolder;

import grid.GridItemContent;

import importer.ImportViewModel;

import j7.A_2;

import java.util.List;
import java.util.regex.Matcher;

import payment.PaymentMethod;

import picker.PickerViewModel;

import q.o0_2;

import u0.H_2;
import u0.I_2;
import u0.L_2;
import u0.N_2;

import watermark.ZipViewModel;

public final class DispatchLambda implements X6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                PaymentMethod method = (PaymentMethod) arg;
                // After this check, the method is passed to the callback held in first, and only
                // then is the state in second set to TRUE.
                Y6.k_2.g("selectedMethod", method);
                ((X6.c_2) this.first).j(method);
                ((b0_2) this.second).setValue(Boolean.TRUE);
                return y_2.a;
            }
            case 1: {
                d0_2 placeable = (d0_2) this.first;
                ContentLayoutNode contentLayoutNode = (ContentLayoutNode) this.second;
                c0_2 placementScope = (c0_2) arg;
                Y6.k_2.g("$this$layout", placementScope);
                // Passes the placeable from first, offsets 0 and 0, a LayerBlock built from the
                // node in second with 0, and 4 as the last argument to c0_2.p on the scope
                // argument.
                c0_2.p(placementScope, placeable, 0, 0, new LayerBlock(contentLayoutNode, 0), 4);
                return y_2.a;
            }
            case 2: {
                // startRef must hold -1 before the first match, so that only that match sets it,
                // from the a field of T.a_2.Y's result. endRef is overwritten on every match with
                // that result's b field plus one. After all matches, startRef holds the first
                // match's value and endRef is one past the last match's b value. Each call returns
                // the empty string.
                Y6.u_2 startRef = (Y6.u_2) this.first;
                Y6.u_2 endRef = (Y6.u_2) this.second;
                g7.h match = (g7.h) arg;
                // only the first match sets the start
                if (startRef.a == -1) {
                    Matcher matcher = match.a;
                    startRef.a = T.a_2.Y(matcher.start(), matcher.end()).a;
                }
                Matcher endMatcher = match.a;
                endRef.a = T.a_2.Y(endMatcher.start(), endMatcher.end()).b + 1;
                return "";
            }
            case 3: {
                X6.a_2 onClose = (X6.a_2) this.first;
                X6.a_2 shouldClose = (X6.a_2) this.second;
                K.g_2 closeable = (K.g_2) arg;
                // onClose runs on every call, before the decision. closeable is closed when
                // shouldClose is null or returns true, and left open when it returns false.
                onClose.b();
                if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                    closeable.close();
                }
                return y_2.a;
            }
            case 4: {
                g0_2 offsetState = (g0_2) this.first;
                g0_2 minOffsetState = (g0_2) this.second;
                float delta = ((Float) arg).floatValue();
                int current = offsetState.h();
                // The converted delta is added to the current offset and the result is clamped
                // between the minimum and zero. With current -40 and minimum -100, a converted
                // delta of 60 gives 20, which is stored as 0. A converted delta of -80 gives -120,
                // which is stored as -100.
                int next = a7.a_2.T(delta) + current;
                // keep the offset between the minimum and zero
                if (next > 0) {
                    next = 0;
                } else if (next < minOffsetState.h()) {
                    next = minOffsetState.h();
                }
                offsetState.i(next);
                return y_2.a;
            }
            case 5: {
                u0.h path = (u0.h) this.first;
                RemoveBackgroundViewModel galleryContent = (RemoveBackgroundViewModel) this.second;
                w0.d_2 drawScope = (w0.d_2) arg;
                Y6.k_2.g("$this$Canvas", drawScope);
                long size = drawScope.d();
                // drawScope.d() packs the width as raw float bits in the high 32 bits and the
                // height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                // The path starts at (0, 0) and then gets three points that alternate between the
                // right and left edges at one third, two thirds and the full height. For height
                // 90, the y values are 30, 60 and 90. The stroke width comes from
                // galleryContent.strokeWidth.
                path.g(0.0f, 0.0f);
                float third = height / 3.0f;
                path.f(width, third);
                path.f(0.0f, third * 2);
                path.f(width, height);
                w0.d_2.m(drawScope, path, u0.r_2.f, new w0.h(galleryContent.strokeWidth.h(), 0.0f, 1, 1, new u0.i_2(new CornerPathEffect(1.0f)), 2), 20);
                return y_2.a;
            }
            case 6: {
                RemoveBackgroundViewModel galleryContent = (RemoveBackgroundViewModel) this.first;
                U0_2 scaleState = (U0_2) this.second;
                w0.d_2 drawScope = (w0.d_2) arg;
                Y6.k_2.g("$this$Canvas", drawScope);
                long center = drawScope.T();
                a6.c_2 drawContext = drawScope.B();
                long savedSize = drawContext.n();
                // All drawing in this case sits inside this saved context, adjusted by E(2, 2,
                // center). The outer finally hands the context back to s.q_2.d with savedSize, so
                // an exception while drawing still runs that step.
                drawContext.h().n();
                try {
                    drawContext.a.E(2.0f, 2.0f, center);
                    long canvasCenter = io.ktor.network.sockets.i_2.u(drawScope.d());
                    j0_2 offsetState = galleryContent.offset;
                    g0_2 lastPathIndex = galleryContent.lastPathIndex;
                    long offset = ((t0.b_2) offsetState.getValue()).a;
                    // imageOffset combines the canvas center, the current scale and the stored
                    // offset. It is only used for the image, not for the paths.
                    long imageOffset = t0.b_2.g(canvasCenter, t0.b_2.i(((Number) scaleState.getValue()).floatValue(), offset));
                    u0.f_2 image = (u0.f_2) galleryContent.image.getValue();
                    // A null image skips only the image; the paths below are still drawn.
                    if (image != null) {
                        float imageX = Float.intBitsToFloat((int) (imageOffset >> 32));
                        float imageY = Float.intBitsToFloat((int) (imageOffset & 4294967295L));
                        // The shift by imageX and imageY is reversed with the negated values in
                        // finally, so the path drawing below starts from the same origin even if
                        // drawing the image throws.
                        drawScope.B().a.H(imageX, imageY);
                        try {
                            w0.d_2.Q(drawScope, image, null, 62);
                        } finally {
                            drawScope.B().a.H(-imageX, -imageY);
                        }
                    }
                    DrawnPath currentPath = (DrawnPath) galleryContent.currentPath.getValue();
                    // Stored paths are drawn only while currentPath is non-null. With no path in
                    // progress, only the image appears.
                    if (currentPath != null) {
                        long pathOffset = t0.b_2.g(io.ktor.network.sockets.i_2.u(drawScope.d()), ((t0.b_2) galleryContent.offset.getValue()).a);
                        float scaleX = ((Number) scaleState.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.getValue()).floatValue();
                        long pathCenter = drawScope.T();
                        a6.c_2 pathContext = drawScope.B();
                        long pathSavedSize = pathContext.n();
                        pathContext.h().n();
                        try {
                            // Paths get the scale from scaleState about the center, then a shift
                            // from the center plus the stored offset. Both are undone in finally
                            // blocks in reverse order.
                            pathContext.a.E(scaleX, scaleY, pathCenter);
                            float pathX = Float.intBitsToFloat((int) (pathOffset >> 32));
                            float pathY = Float.intBitsToFloat((int) (pathOffset & 4294967295L));
                            drawScope.B().a.H(pathX, pathY);
                            try {
                                // earlier paths up to the last index, then the one in progress
                                if (lastPathIndex.h() > -1) {
                                    // Indices 0 through last are drawn inclusively, so
                                    // lastPathIndex 2 draws paths 0, 1 and 2. Any index for which
                                    // J6.n_2.u0 yields null is skipped, and currentPath is drawn
                                    // after them all.
                                    int last = lastPathIndex.h();
                                    if (last >= 0) {
                                        int index = 0;
                                        while (true) {
                                            DrawnPath drawnPath = (DrawnPath) J6.n_2.u0(index, galleryContent.paths);
                                            if (drawnPath != null) {
                                                w0.d_2.m(drawScope, drawnPath.path, u0.r_2.f, new w0.h(drawnPath.strokeWidth, 0.0f, 1, 1, new u0.i_2(new CornerPathEffect(90.0f)), 2), 20);
                                            }
                                            if (index == last) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                }
                                w0.d_2.m(drawScope, currentPath.path, u0.r_2.f, new w0.h(currentPath.strokeWidth, 0.0f, 1, 1, new u0.i_2(new CornerPathEffect(90.0f)), 2), 20);
                            } finally {
                                drawScope.B().a.H(-pathX, -pathY);
                            }
                        } finally {
                            pathContext.h().j();
                            pathContext.A(pathSavedSize);
                        }
                    }
                } finally {
                    s.q_2.d(drawContext, savedSize);
                }
                return y_2.a;
            }
            case 7: {
                String label = (String) this.first;
                X6.a_2 onClick = (X6.a_2) this.second;
                V0.y_2 receiver = (V0.y_2) arg;
                e7.f_2[] properties = v.a;
                x_2 semanticsKey = V0.t_2.s;
                e7.f_2 property = v.a[11];
                // semanticsKey is set to 1.0f and the label is applied through v.b. V0.j_2.b then
                // receives a V0.a_2 that wraps onClick in an ActionCallback of kind 1.
                receiver.b(semanticsKey, 1.0f);
                v.b(receiver, label);
                receiver.b(V0.j_2.b, new V0.a_2(null, new ActionCallback(onClick, 1)));
                return y_2.a;
            }
            case 8: {
                t2_2 tooltipState = (t2_2) this.first;
                q.c_2 animatable = (q.c_2) this.second;
                I_2 layerScope = (I_2) arg;
                float anchorOffset = tooltipState.d.j.h();
                float layerHeight = Float.intBitsToFloat((int) (layerScope.w & 4294967295L));
                // The layer height is taken from the low 32 bits of layerScope.w. When the height
                // is zero or either value is NaN, nothing is set, which keeps the division below
                // away from zero. With anchorOffset 20 and height 80, H_2.i receives 0.5 and (20 +
                // 80) / 80 = 1.25.
                if (!Float.isNaN(anchorOffset) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float fraction = ((Number) animatable.e()).floatValue();
                    layerScope.g(v1_2.d(layerScope, fraction));
                    layerScope.h(v1_2.e(layerScope, fraction));
                    layerScope.p(H_2.i(0.5f, (anchorOffset + layerHeight) / layerHeight));
                }
                return y_2.a;
            }
            case 9: {
                L_2 shape = (L_2) this.first;
                r0.c_2 cacheScope = (r0.c_2) arg;
                // The outline is computed here from the cache's size and layout direction and
                // captured in a kind 11 instance. That instance's j passes the outline and the
                // value of second's a() to H_2.m for each draw scope it receives.
                H_2 outline = shape.a(cacheScope.a.d(), cacheScope.a.getLayoutDirection(), cacheScope);
                return cacheScope.a(new H0.f_2(8, new DispatchLambda(11, outline, this.second)));
            }
            case 10: {
                U0_2 scaleState = (U0_2) this.first;
                b0_2 sizeState = (b0_2) this.second;
                long size = ((t0.e_2) arg).a;
                // The incoming size is multiplied by the scale and packed back with the width in
                // the high 32 bits and the height in the low 32 bits. For 100 by 50 at scale 1.5,
                // the stored size becomes 150 by 75. The state is written only when either scaled
                // dimension differs from the stored one.
                float scale = ((Number) scaleState.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (size >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (size & 4294967295L)) * scale;
                t0.e_2 storedSize = (t0.e_2) sizeState.getValue();
                if (scaledWidth != Float.intBitsToFloat((int) (storedSize.a >> 32)) || scaledHeight != Float.intBitsToFloat((int) (((t0.e_2) sizeState.getValue()).a & 4294967295L))) {
                    sizeState.setValue(new t0.e_2((Float.floatToRawIntBits(scaledHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(scaledWidth) << 32)));
                }
                return y_2.a;
            }
            case 11: {
                H_2.m((w0.d_2) arg, (H_2) this.first, ((u0.s_2) this.second).a());
                return y_2.a;
            }
            case 12: {
                Uri uri = (Uri) arg;
                PickerViewModel viewModel = (PickerViewModel) this.first;
                X6.a_2 confetti = (X6.a_2) this.second;
                // A null uri does nothing, and so does a view model whose scope is null.
                // Otherwise, a UriTask of kind 3 with the view model, the uri and the confetti
                // callback goes to A_2.y on that scope.
                if (uri != null) {
                    viewModel.getClass();
                    Y6.k_2.g("confetti", confetti);
                    o7.c_2 scope = viewModel.scope;
                    if (scope != null) {
                        A_2.y(scope, null, null, new UriTask(viewModel, uri, confetti, null, 3), 3);
                    }
                }
                return y_2.a;
            }
            case 13: {
                X6.c_2 onChange = (X6.c_2) this.first;
                I6.h pair = (I6.h) this.second;
                Float value = (Float) arg;
                // getClass() throws NullPointerException for a null value before onChange is
                // reached. Otherwise, onChange receives a new value from I6.h.a built from pair
                // and the incoming float.
                value.getClass();
                onChange.j(I6.h.a(pair, value, null, 2));
                return y_2.a;
            }
            case 14: {
                DrawingStateHolder backdropState = (DrawingStateHolder) this.first;
                N_2 fallbackBrush = (N_2) this.second;
                w0.d_2 drawScope = (w0.d_2) arg;
                Y6.k_2.g("$this$drawBehind", drawScope);
                u0.n_2 brush = (u0.n_2) backdropState.brush.getValue();
                // The fallback brush is used while the holder has no brush.
                if (brush == null) {
                    brush = fallbackBrush;
                }
                // Whichever brush was chosen is drawn with the holder's current opacity and 118 as
                // the last argument.
                w0.d_2.Y(drawScope, brush, 0L, 0L, backdropState.opacity.h(), null, 118);
                return y_2.a;
            }
            case 15: {
                Uri uri = (Uri) arg;
                ImportViewModel viewModel = (ImportViewModel) this.first;
                X6.a_2 showConfetti = (X6.a_2) this.second;
                // Mirrors case 12, but for ImportViewModel and a UriTask of kind 4.
                if (uri != null) {
                    viewModel.getClass();
                    Y6.k_2.g("showConfetti", showConfetti);
                    o7.c_2 scope = viewModel.scope;
                    if (scope != null) {
                        A_2.y(scope, null, null, new UriTask(viewModel, uri, showConfetti, null, 4), 3);
                    }
                }
                return y_2.a;
            }
            case 16: {
                k7.d_2 handlerContext = (k7.d_2) this.first;
                A1.l_2 block = (A1.l_2) this.second;
                // removeCallbacks drops any pending posts of block from the Handler held in
                // handlerContext.c.
                handlerContext.c.removeCallbacks(block);
                return y_2.a;
            }
            default: {
                ZipViewModel zipViewModel = (ZipViewModel) this.first;
                c.i_2 launcher = (c.i_2) this.second;
                B.g_2 gridScope = (B.g_2) arg;
                Y6.k_2.g("$this$LazyVerticalGrid", gridScope);
                // The list from J6.n_2.J0 is built once and shared by the item count, the
                // ChipCallback key, the ChipItemLookup and the GridItemContent, so all of them
                // index the same elements.
                List list = J6.n_2.J0(zipViewModel.files);
                gridScope.n(list.size(), new ChipCallback(3, new Y0.H_2(27), list), null, new ChipItemLookup(5, list), new j0.d_2(-1117249557, new GridItemContent(list, zipViewModel, 1), true));
                Integer itemKey = 1;
                // The extra item uses key 1 and a ScreenContent of kind 10 wrapping the launcher.
                // It is added straight to gridScope.d after the file items.
                j0.d_2 headerContent = new j0.d_2(1286262431, new ScreenContent(10, launcher), true);
                k0_2 intervals = gridScope.d;
                A.t_2 keyLambda = new A.t_2(2, itemKey);
                A.z_2 defaultSpan = B.g_2.f;
                A.h typeLambda = new A.h(0);
                A.i_2 itemWrapper = new A.i_2(headerContent, 1);
                j0.d_2 itemLambda = new j0.d_2(-291643851, itemWrapper, true);
                // a single extra grid item after the list
                intervals.a(1, new B.f_2(keyLambda, defaultSpan, typeLambda, itemLambda));
                return y_2.a;
            }
        }
    }

    /**
     * Sets kind 10 directly, with animatedScale as first and sizeState as second. Case 10 reads
     * these as the scale state and the stored size.
     */
    public DispatchLambda(J2_2 tooltipState, o0_2 animatedScale, b0_2 sizeState) {
        this.kind = 10;
        this.first = animatedScale;
        this.second = sizeState;
    }
}
