/*
 * Builds the home screen's composable bodies, and index picks which one f emits. Index 0 passes
 * the floating-button ClickAction to I0_2.a. Index 1 lays out the scaffold content: a box holding
 * the banner image and banner button, over a column of three rows of tool tiles. Any other index
 * treats p0 as a HomeKey route and calls HomeScreen. Every tappable element gets a ClickAction
 * over the shared state, so each tap reaches state.j with one fixed destination.
 */
package app.home;

import H.y0_2;

import L0.Q_2;
import L0.X_2;
import L0.j_2;

import N0.i_2;

import O0.G0_2;
import O0.Z0_2;
import O0.u0_2;

import Y.I0_2;
import Y.W1_2;

import Y6.k_2;

import app.defaults.HomeKey;

import b0.n_2;
import b0.o0_2;
import b0.t_2;

import n0.m_2;
import n0.p_2;

import p.y_2;

import y.c0_2;
import y.h0_2;
import y.j0_2;
import y.k0_2;
import y.s_2;

/**
 * index selects the body in f. state is given to every ClickAction this class creates.
 */
public final class HomeContent implements X6.f_2 {
    public final int index;
    public final y0_2 state;


    public HomeContent(y0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                t_2 composer = (t_2) p1;
                ((Number) p2).intValue();
                k_2.g("$this$AnimatedVisibility", (y_2) p0);
                // The action is rebuilt when f(state) returns true or when M() yields the n_2.a
                // marker. Otherwise the value from M() is reused. Index 2 makes the tap go to
                // FloatingButtonRoute.
                boolean changedInstance = composer.f(state);
                Object value = composer.M();
                if (changedInstance || value == n_2.a) {
                    value = new ClickAction(state, 2);
                    composer.l0(value);
                }
                I0_2.a((X6.a_2)value, null, null, 0L, 0L, null, composer, 12582912);
                break;
            }
            case 1: {
                // p0 carries the scaffold padding. Its d() value is used later as one of the
                // banner button's padding values.
                c0_2 scaffoldPadding = (c0_2) p0;
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                k_2.g("padding", scaffoldPadding);
                // If neither bit of mask 6 is set, one is added based on f(scaffoldPadding): 4
                // when it returns true, 2 otherwise. Example: changed 0 with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scaffoldPadding) ? 4 : 2;
                }
                // The layout runs only when R returns true; otherwise the else branch calls only
                // U(). R's second argument is false exactly when changed & 19 equals 18. Example:
                // 18 gives false, while 2 and 20 give true.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // density supplies x0 for the offset. size supplies the packed long whose
                    // upper half feeds the offset formula.
                    l1.c_2 density = (l1.c_2) composer.j(u0_2.h);
                    Z0_2 size = (Z0_2) composer.j(u0_2.t);
                    Object offsetValue = composer.M();
                    b0.e_2 empty = n_2.a;
                    // Unlike the ClickAction slots, this slot has no f(...) check. A value is
                    // built only when M() returns the n_2.a marker; otherwise whatever M() returns
                    // is used as is.
                    if (offsetValue == empty) {
                        // top offset of the tool rows, derived from the window width
                        float offset = density.x0((int) (((G0_2) size).a() >> 32) / 1125.0F * 705.0F * 0.84444445F);
                        offsetValue = new l1.f_2(offset);
                        composer.l0(offsetValue);
                    }
                    // bottom is the stored offset. It becomes the column modifier's second padding
                    // value, matching the description in the existing comment.
                    float bottom = ((l1.f_2)offsetValue).a;
                    // spacing (16) feeds several places: shape through G.e_2.a, every row's
                    // arrangement gap, each row's a_2.o padding, and the extra padding of rows two
                    // and three.
                    float spacing = 16;
                    G.d_2 shape = G.e_2.a(spacing);
                    // Tags the full-size box modifier with home_screen_content. Of the tool tiles,
                    // only the first image receives a similar tag.
                    p_2 contentModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            "home_screen_content");
                    Q_2 boxPolicy = y.n_2.d(n0.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    p_2 boxModifier = n0.a_2.c(composer, contentModifier);
                    i_2.e.getClass();
                    N0.g_2 nodeFactory = N0.h.b;
                    // Opens the box node. When composer.S is true, k(nodeFactory) is called;
                    // otherwise o0() is called. The setters that follow apply, in a fixed order:
                    // measure policy, local map, key hash, update, then modifier. The column and
                    // each row repeat this sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    N0.f_2 setMeasurePolicy = N0.h.f;
                    b0.b_2.x(setMeasurePolicy, composer, boxPolicy);
                    N0.f_2 setLocalMap = N0.h.e;
                    b0.b_2.x(setLocalMap, composer, localMap);
                    N0.f_2 setCompositeKeyHash = N0.h.g;
                    // The composite key hash is written only when S is true or when M() does not
                    // equal hashCode.
                    if (composer.S || !k_2.c(composer.M(), hashCode)) {
                        A0.h.x(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    N0.e_2 nodeUpdate = N0.h.h;
                    b0.b_2.u(composer, nodeUpdate);
                    N0.f_2 setResolvedCompositionLocals = N0.h.d;
                    b0.b_2.x(setResolvedCompositionLocals, composer, boxModifier);
                    // The home_banner drawable goes to i_2.c with a full-width modifier built
                    // around shape, contentScale j_2.c, and flags 24632 and 104.
                    z0.b_2 bannerPainter = T0.d_2.K(omnius.image.toolbox.R.drawable.home_banner, composer);
                    m_2 baseModifier = m_2.b;
                    p_2 bannerModifier = io.ktor.network.sockets.i_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), shape);
                    X_2 contentScale = j_2.c;
                    io.ktor.network.sockets.i_2.c(bannerPainter, null, bannerModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    boolean bannerChanged = composer.f(state);
                    Object bannerAction = composer.M();
                    // Index 3 sends a banner tap to BannerRoute. The cache rule is the same as for
                    // the other actions.
                    if (bannerChanged || bannerAction == empty) {
                        bannerAction = new ClickAction(state, 3);
                        composer.l0(bannerAction);
                    }
                    X6.a_2 onBannerClick = (X6.a_2) bannerAction;
                    n0.h alignment = n0.c_2.c;
                    // The banner button is aligned by n0.c_2.c within the box. It gets
                    // scaffoldPadding.d() and spacing as padding values under mask 9, and it
                    // renders HomeScreenKt.bannerButtonContent with flags 1572864 and 60.
                    W1_2.d(onBannerClick,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment), 0.0F, scaffoldPadding.d(), spacing, 0.0F, 9),
                            false, null, null,
                            HomeScreenKt.bannerButtonContent, composer, 1572864, 60);
                    p_2 rowsModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                            0.0F, bottom, 0.0F, 0.0F, 13);
                    // The column of tool rows uses arrangement y.j_2.c and alignment n0.c_2.u. The
                    // three rows below are its children.
                    y.t_2 columnPolicy = s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    o0_2 columnLocalMap = composer.l();
                    p_2 columnModifier = n0.a_2.c(composer, rowsModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    b0.b_2.x(setLocalMap, composer, columnLocalMap);
                    if (composer.S || !k_2.c(composer.M(), hashCode2)) {
                        A0.h.x(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    b0.b_2.u(composer, nodeUpdate);
                    b0.b_2.x(setResolvedCompositionLocals, composer, columnModifier);
                    // Row one fills the width and takes spacing through a_2.o with mask 2. Its
                    // children are separated by spacing and aligned by n0.c_2.r.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                            spacing, 0.0F, 2);
                    y.h arrangement = y.j_2.g(spacing);
                    n0.g_2 verticalAlignment = n0.c_2.r;
                    j0_2 rowPolicy = h0_2.a(arrangement, verticalAlignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    o0_2 rowLocalMap = composer.l();
                    p_2 rowNodeModifier = n0.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    b0.b_2.x(setLocalMap, composer, rowLocalMap);
                    if (composer.S || !k_2.c(composer.M(), hashCode3)) {
                        A0.h.x(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    b0.b_2.u(composer, nodeUpdate);
                    b0.b_2.x(setResolvedCompositionLocals, composer, rowNodeModifier);
                    z0.b_2 lamaCleanerPainter = T0.d_2.K(omnius.image.toolbox.R.drawable.home_lama_cleaner, composer);
                    // Both images in row one are sized by k0_2.a() and passed with shape to i_2.j.
                    // Their actions are 4 (LamaCleanerAigcType) and 5 (RemoveBackgroundAigcType).
                    p_2 firstImageModifier = io.ktor.network.sockets.i_2.j(k0_2.a(), shape);
                    boolean lamaCleanerChanged = composer.f(state);
                    Object lamaCleanerAction = composer.M();
                    if (lamaCleanerChanged || lamaCleanerAction == empty) {
                        lamaCleanerAction = new ClickAction(this.state, 4);
                        composer.l0(lamaCleanerAction);
                    }

                    // The click is attached through androidx.compose.foundation.a_2.e with mask
                    // 15. Only this image is then tagged home_lama_cleaner.
                    io.ktor.network.sockets.i_2.c(lamaCleanerPainter, null,
                            androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.a_2.e(firstImageModifier, false, null, (X6.a_2)lamaCleanerAction, 15)
                                    , "home_lama_cleaner"),
                            null, contentScale, 0.0F,
                            composer, 24632, 104);
                    z0.b_2 removeBackgroundPainter = T0.d_2.K(omnius.image.toolbox.R.drawable.home_remove_background, composer);
                    p_2 secondImageModifier = io.ktor.network.sockets.i_2.j(k0_2.a(), shape);
                    boolean removeBackgroundChanged = composer.f(state);
                    Object removeBackgroundAction = composer.M();
                    if (removeBackgroundChanged || removeBackgroundAction == empty) {
                        removeBackgroundAction = new ClickAction(this.state, 5);
                        composer.l0(removeBackgroundAction);
                    }
                    io.ktor.network.sockets.i_2.c(removeBackgroundPainter, null, androidx.compose.foundation.a_2.e(secondImageModifier, false, null, (X6.a_2)removeBackgroundAction, 15), null, contentScale, 0.0F, composer, 24632, 104);
                    // This q(true) follows row one. The five q(true) calls in this body match the
                    // five e0() calls (box, column and three rows) in count and in reverse nesting
                    // order.
                    composer.q(true);
                    // Rows two and three get spacing as an extra padding value (mask 13), applied
                    // before the same a_2.o padding that row one uses.
                    p_2 secondRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
                    j0_2 secondRowPolicy = h0_2.a(y.j_2.g(spacing), verticalAlignment, composer, 6);
                    int hashCode5 = Long.hashCode(composer.T);
                    o0_2 secondRowLocalMap = composer.l();
                    p_2 secondRowNodeModifier = n0.a_2.c(composer, secondRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b0.b_2.x(setMeasurePolicy, composer, secondRowPolicy);
                    b0.b_2.x(setLocalMap, composer, secondRowLocalMap);
                    if (composer.S || !k_2.c(composer.M(), hashCode5)) {
                        A0.h.x(hashCode5, composer, hashCode5, setCompositeKeyHash);
                    }
                    b0.b_2.u(composer, nodeUpdate);
                    b0.b_2.x(setResolvedCompositionLocals, composer, secondRowNodeModifier);
                    z0.b_2 animePainter = T0.d_2.K(omnius.image.toolbox.R.drawable.home_anime, composer);
                    // Row two holds three ToolCards, each sized by k0_2.a() with flag 56. Their
                    // actions are indices 6, 7 and 8, which lead to AnimeAigcType,
                    // FaceRestorationAigcType and SuperResolutionAigcType.
                    boolean animeChanged = composer.f(state);
                    Object animeAction = composer.M();
                    if (animeChanged || animeAction == empty) {
                        animeAction = new ClickAction(this.state, 6);
                        composer.l0(animeAction);
                    }

                    HomeScreenKt.ToolCard(animePainter, "卡通照片", (X6.a_2)animeAction, k0_2.a(), composer, 56);
                    z0.b_2 facePainter = T0.d_2.K(omnius.image.toolbox.R.drawable.home_face_restoration, composer);
                    boolean faceChanged = composer.f(state);
                    Object faceAction = composer.M();
                    if (faceChanged || faceAction == empty) {
                        faceAction = new ClickAction(this.state, 7);
                        composer.l0(faceAction);
                    }

                    HomeScreenKt.ToolCard(facePainter, "脸部修复", (X6.a_2)faceAction, k0_2.a(), composer, 56);
                    z0.b_2 superResolutionPainter = T0.d_2.K(omnius.image.toolbox.R.drawable.home_super_resolution, composer);
                    boolean superResolutionChanged = composer.f(state);
                    Object superResolutionAction = composer.M();
                    if (superResolutionChanged || superResolutionAction == empty) {
                        superResolutionAction = new ClickAction(this.state, 8);
                        composer.l0(superResolutionAction);
                    }

                    HomeScreenKt.ToolCard(superResolutionPainter, "超分辨率", (X6.a_2)superResolutionAction, k0_2.a(), composer, 56);
                    composer.q(true);
                    p_2 thirdRowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                            spacing, 0.0F, 2);
                    j0_2 thirdRowPolicy = h0_2.a(y.j_2.g(spacing), verticalAlignment, composer, 6);
                    int hashCode6 = Long.hashCode(composer.T);
                    o0_2 thirdRowLocalMap = composer.l();
                    p_2 thirdRowNodeModifier = n0.a_2.c(composer, thirdRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b0.b_2.x(setMeasurePolicy, composer, thirdRowPolicy);
                    b0.b_2.x(setLocalMap, composer, thirdRowLocalMap);
                    if (composer.S || !k_2.c(composer.M(), hashCode6)) {
                        A0.h.x(hashCode6, composer, hashCode6, setCompositeKeyHash);
                    }
                    b0.b_2.u(composer, nodeUpdate);
                    b0.b_2.x(setResolvedCompositionLocals, composer, thirdRowNodeModifier);
                    z0.b_2 watermarkPainter = T0.d_2.K(omnius.image.toolbox.R.drawable.home_watermark, composer);
                    // Row three starts with the watermark card. Its index 9 reaches ClickAction's
                    // default branch. Gradient (0) and color tools (1) follow.
                    boolean watermarkChanged = composer.f(state);
                    Object watermarkAction = composer.M();
                    if (watermarkChanged || watermarkAction == empty) {
                        watermarkAction = new ClickAction(this.state, 9);
                        composer.l0(watermarkAction);
                    }

                    HomeScreenKt.ToolCard(watermarkPainter, "添加水印", (X6.a_2)watermarkAction, k0_2.a(), composer, 56);
                    z0.b_2 gradientPainter = T0.d_2.K(omnius.image.toolbox.R.drawable.home_gradient, composer);
                    boolean gradientChanged = composer.f(state);
                    Object gradientAction = composer.M();
                    if (gradientChanged || gradientAction == empty) {
                        gradientAction = new ClickAction(this.state, 0);
                        composer.l0(gradientAction);
                    }

                    HomeScreenKt.ToolCard(gradientPainter, "渐变制作", (X6.a_2)gradientAction, k0_2.a(), composer, 56);
                    z0.b_2 colorToolsPainter = T0.d_2.K(omnius.image.toolbox.R.drawable.home_color_tools, composer);
                    boolean colorChanged = composer.f(state);
                    Object colorToolsAction = composer.M();
                    if (colorChanged || colorToolsAction == empty) {
                        colorToolsAction = new ClickAction(this.state, 1);
                        composer.l0(colorToolsAction);
                    }

                    HomeScreenKt.ToolCard(colorToolsPainter, "色彩工具", (X6.a_2)colorToolsAction, k0_2.a(), composer, 56);
                    // These three q(true) calls follow row three, the column and the box, in that
                    // order.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            default: {
                // p0 must be a HomeKey, or the cast throws ClassCastException. HomeScreen then
                // receives state, a null second argument and flags 0.
                HomeKey route = (HomeKey) p0;
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                k_2.g("it", route);
                // Here the skip test uses mask 17 against 16: changed 16 or 48 skips to U(), while
                // 0 or 1 runs HomeScreen.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    HomeScreenKt.HomeScreen(this.state, null, composer, 0);
                } else {
                    composer.U();
                }
            }
        }

        // Every branch, including skipped ones, returns I6.y_2.a.
        return I6.y_2.a;
    }
}
