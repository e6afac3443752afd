/*
 * Supplies many small Compose UI bodies from one class: the constructor stores index, and
 * f(scopeArg, composerArg, changedArg) switches on it, with cases 0 to 28 handled explicitly and
 * every other value sent to a default card branch. Most branches cast scopeArg to the scope type
 * they expect, pass it with a label to Y6.k_2.g, derive two values from the changed bits for
 * composer.R, and then either make one O2_2.b text call or call composer.U(). Layout branches call
 * e0(), write N0.h fields through b0.b_2 helpers, add children and end with q(true). Three vector
 * icons are built only while their static cache field is null, and case 18 creates its
 * ColorToolsState and ColorEditState only when composer.M() yields the b0.n_2.a sentinel.
 */
package app.config.actions;

import A0.C_2;
import A0.w_2;

import L0.Q_2;

import O0.q0_2;
import O0.u0_2;

import Y.O2_2;
import Y.P0;
import Y.W1_2;
import Y.Y_2;
import Y.Z_2;

import androidx.compose.foundation.layout.FillElement;

import b0.V0_2;
import b0.o0_2;

import coloredit.ColorEditState;

import colortools.ColorSectionContent;
import colortools.ColorToolsState;
import colortools.PaletteSectionContent;
import colortools.ToolSectionKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.D5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.x5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.y5;

import common.OverlayKt;

import icons.ToolIcons;

import java.util.ArrayList;
import java.util.List;

import p.y_2;

import u0.A_2;
import u0.N_2;

import y.c0_2;
import y.h0_2;
import y.j0_2;
import y.k0_2;
import y.u_2;

/**
 * Composable lambda bodies; {@code index} selects which one runs.
 */
public final class ImageToolContent implements X6.f_2 {
    /**
     * Chosen once at construction and read on every call to f. Values 0 to 28 have their own case;
     * anything else, negatives included, runs the default branch, which casts scopeArg to u_2.
     */
    public final int index;

    /**
     * Accepts any int without checking. An index with no matching case only shows up when f runs
     * the default branch, which throws ClassCastException if scopeArg is not a u_2.
     */
    public ImageToolContent(int index) {
        this.index = index;
    }

    /**
     * Case 21 body: one node over c_2.c, measured by boxPolicy from y.n_2.d with n0.c_2.a, holding
     * OverlayKt.Overlay. changedArg is cast to Integer but its value is never read, so there is no
     * path to composer.U(). A null changedArg throws NullPointerException on getClass(), and a
     * non-Integer throws ClassCastException.
     */
    private final Object animatedVisibilityContent(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        b0.t_2 composer = (b0.t_2) composerArg;
        ((Integer) changedArg).getClass();
        Y6.k_2.g("$this$AnimatedVisibility", scope);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        Q_2 boxPolicy = y.n_2.d(n0.c_2.a, false);
        // Long.hashCode XORs the upper and lower 32 bits of composer.T. For example, T =
        // 0x0000000100000002 gives 1 ^ 2 = 3, so different T values can share one hashCode.
        int hashCode = Long.hashCode(composer.T);
        o0_2 localMap = composer.l();
        n0.p_2 materialized = n0.a_2.c(composer, fill);
        N0.i_2.e.getClass();
        N0.g_2 constructor = N0.h.b;
        composer.e0();
        // Only one of k(constructor) and o0() runs, chosen by composer.S. The same flag opens the
        // hash guard below, so when composer.S is set the hash is always written.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        b0.b_2.x(N0.h.f, composer, boxPolicy);
        b0.b_2.x(N0.h.e, composer, localMap);
        N0.f_2 setHash = N0.h.g;
        // When composer.S is false, the write still happens if Y6.k_2.c(composer.M(), hashCode)
        // returns false. A0.h.x receives hashCode twice, as its first and third arguments.
        if (composer.S || !Y6.k_2.c(composer.M(), hashCode)) {
            A0.h.x(hashCode, composer, hashCode, setHash);
        }
        b0.b_2.u(composer, N0.h.h);
        b0.b_2.x(N0.h.d, composer, materialized);
        // The overlay receives no modifier and no content from here, only the constant 6 and the
        // composer, so nothing in this method changes how it looks.
        OverlayKt.Overlay(6, composer);
        // Every layout in this class ends with as many q(true) calls as it made e0() calls: one
        // here, two in each GIF card. Keep the counts equal whenever nesting is added or removed.
        composer.q(true);
        return I6.y_2.a;
    }

    /**
     * Case 22 body: a full-width row, padded and spaced by 16, holding the cached GIF icon and a
     * column with a title over a subtitle. The layout runs only when composer.R returns true;
     * otherwise the only call is composer.U().
     */
    private final Object imageToGifCard(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        Y6.k_2.g("$this$Card", scope);
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear.
        // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17 and changed = 0 gives
        // 0, both true. Bit 0 is also passed on its own as changed & 1.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n0.m_2 base = n0.m_2.b;
            n0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // One value drives both the row padding through a_2.m and the gap through y.j_2.g, so
            // editing it changes both spacings together.
            float spacing = 16;
            n0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
            n0.g_2 verticalAlignment = n0.c_2.s;
            j0_2 rowPolicy = h0_2.a(y.j_2.g(spacing), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            n0.p_2 materialized = n0.a_2.c(composer, rowModifier);
            N0.i_2.e.getClass();
            // constructor, setMeasurePolicy, setLocals, setHash, init and setModifier are read
            // into locals once here. The nested column below reuses them, because it writes the
            // same N0.h fields as the row.
            N0.g_2 constructor = N0.h.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            N0.f_2 setMeasurePolicy = N0.h.f;
            b0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            N0.f_2 setLocals = N0.h.e;
            b0.b_2.x(setLocals, composer, localMap);
            N0.f_2 setHash = N0.h.g;
            if (composer.S || !Y6.k_2.c(composer.M(), hashCode)) {
                A0.h.x(hashCode, composer, hashCode, setHash);
            }
            N0.e_2 init = N0.h.h;
            b0.b_2.u(composer, init);
            N0.f_2 setModifier = N0.h.d;
            b0.b_2.x(setModifier, composer, materialized);
            // Builds the GIF icon once and caches it.
            A0.g_2 gifIcon = Q5_2.a;
            // The icon is held in the static field Q5_2.a and is assembled only while that field
            // is null. Once stored, later calls skip straight to P0.a, so edits to the path data
            // below only take effect in a run where the field starts out null.
            if (gifIcon == null) {
                // The literal start points of the three shapes, (11.5, 9), (9, 9) and (19, 10.5),
                // all lie within the 24.0F sizes given to iconBuilder.
                A0.f_2 iconBuilder = new A0.f_2("Filled.Gif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long color;
                // color is captured from u0.r_2.b in the same expression and then reused. The
                // three shapes therefore get separate N_2 brushes built from one color value.
                N_2 brush = new N_2(color = u0.r_2.b);
                ArrayList nodes = new ArrayList<>(32);
                // The first shape is a node list: start point (11.5, 9), then w_2(1.5), C_2(6) and
                // w_2(-1.5), whose w_2 values sum to zero, and finally the A0.m_2.c node.
                nodes.add(new A0.q_2(11.5F, 9.0F));
                nodes.add(new w_2(1.5F));
                nodes.add(new C_2(6.0F));
                nodes.add(new w_2(-1.5F));
                nodes.add(A0.m_2.c);
                // Each A0.f_2.a call adds one shape with its own brush. The trailing 1.0F, 2, 1.0F
                // arguments are identical for every shape in this icon and in the blender and bar
                // chart icons.
                A0.f_2.a(iconBuilder, nodes, brush, 1.0F, 2, 1.0F);
                N_2 brush2 = new N_2(color);
                // The second shape is built through A0.i_2 calls rather than a node list. Its data
                // is taken from path.a only after the final c() call.
                A0.i_2 path = new A0.i_2(0, false);
                path.k(9.0F, 9.0F);
                path.g(6.0F);
                path.e(-0.6F, 0.0F, -1.0F, 0.5F, -1.0F, 1.0F);
                path.r(4.0F);
                path.e(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                path.h(3.0F);
                path.e(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                path.r(-2.0F);
                path.g(8.5F);
                path.r(1.5F);
                path.h(-2.0F);
                path.r(-3.0F);
                path.g(10.0F);
                path.q(10.0F);
                path.d(10.0F, 9.5F, 9.6F, 9.0F, 9.0F, 9.0F);
                path.c();
                A0.f_2.a(iconBuilder, path.a, brush2, 1.0F, 2, 1.0F);
                N_2 brush3 = new N_2(color);
                // The third shape makes nine j steps from (19, 10.5). Their x parts sum to -3
                // (-4.5 + 1.5 + 2 - 2) and their y parts to 0 (-1.5 + 6 - 2 - 1.5 - 1), and c()
                // follows.
                A0.i_2 path2 = new A0.i_2(0, false);
                path2.k(19.0F, 10.5F);
                path2.j(0.0F, -1.5F);
                path2.j(-4.5F, 0.0F);
                path2.j(0.0F, 6.0F);
                path2.j(1.5F, 0.0F);
                path2.j(0.0F, -2.0F);
                path2.j(2.0F, 0.0F);
                path2.j(0.0F, -1.5F);
                path2.j(-2.0F, 0.0F);
                path2.j(0.0F, -1.0F);
                path2.c();
                A0.f_2.a(iconBuilder, path2.a, brush3, 1.0F, 2, 1.0F);
                // b() produces the finished icon, which is written back to Q5_2.a before it is
                // drawn.
                gifIcon = iconBuilder.b();
                Q5_2.a = gifIcon;
            }
            // The icon is passed with null as the second and third arguments and 0L as the fourth,
            // and the same call shape is used for the other card icons.
            P0.a(gifIcon, null, null, 0L, composer, 48, 12);
            // The text column is opened while the row is still open, using y.j_2.c and n0.c_2.u.
            // Its modifier is the bare base, without the row's fillWidth and padding.
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.l();
            n0.p_2 columnModifier = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            b0.b_2.x(setLocals, composer, columnLocalMap);
            if (composer.S || !Y6.k_2.c(composer.M(), columnHash)) {
                A0.h.x(columnHash, composer, columnHash, setHash);
            }
            b0.b_2.u(composer, init);
            b0.b_2.x(setModifier, composer, columnModifier);
            // Title line: apart from the literal, the only non-default style arguments are size
            // i_2.w(18) and weight c1.s_2.p. The color slot stays 0L.
            O2_2.b("\u56fe\u7247\u8f6c\u6362\u4e3a GIF", null, 0L, io.ktor.network.sockets.i_2.w(18), null, c1.s_2.p,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // Subtitle: its color is field s_3 of the Y_2 returned by composer.j(Z_2.a), read on
            // each call. No size or weight is passed.
            O2_2.b("\u5c06\u4e00\u7ec4\u56fe\u7247\u8f6c\u6362\u4e3a GIF \u6587\u4ef6", null,
                    ((Y_2) composer.j(Z_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262138);
            // These two closing calls match the two e0() calls above, one for the row and one for
            // the nested column.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composer.R returns false, for instance with changed = 16. No layout or
            // text call is made on this path.
            composer.U();
        }
        return I6.y_2.a;
    }

    /**
     * Case 23 body: the same row-plus-column layout as imageToGifCard. Only the icon source and
     * the two literals differ, so any structural edit has to be made in both methods.
     */
    private final Object gifToImageCard(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        Y6.k_2.g("$this$Card", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n0.m_2 base = n0.m_2.b;
            n0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 16;
            n0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
            n0.g_2 verticalAlignment = n0.c_2.s;
            j0_2 rowPolicy = h0_2.a(y.j_2.g(spacing), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            n0.p_2 materialized = n0.a_2.c(composer, rowModifier);
            N0.i_2.e.getClass();
            N0.g_2 constructor = N0.h.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            N0.f_2 setMeasurePolicy = N0.h.f;
            b0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            N0.f_2 setLocals = N0.h.e;
            b0.b_2.x(setLocals, composer, localMap);
            N0.f_2 setHash = N0.h.g;
            if (composer.S || !Y6.k_2.c(composer.M(), hashCode)) {
                A0.h.x(hashCode, composer, hashCode, setHash);
            }
            N0.e_2 init = N0.h.h;
            b0.b_2.u(composer, init);
            N0.f_2 setModifier = N0.h.d;
            b0.b_2.x(setModifier, composer, materialized);
            // Unlike imageToGifCard, this method gets the icon ready-made from d6_2.a(), so it
            // contains no path data and no cache check.
            P0.a(d6_2.a(), null, null, 0L, composer, 48, 12);
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.l();
            n0.p_2 columnModifier = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            b0.b_2.x(setLocals, composer, columnLocalMap);
            if (composer.S || !Y6.k_2.c(composer.M(), columnHash)) {
                A0.h.x(columnHash, composer, columnHash, setHash);
            }
            b0.b_2.u(composer, init);
            b0.b_2.x(setModifier, composer, columnModifier);
            // The title styling is the same as in imageToGifCard (i_2.w(18) and c1.s_2.p), with
            // its own literal. The subtitle below again takes field s_3.
            O2_2.b("GIF \u8f6c\u6362\u4e3a\u56fe\u7247", null, 0L, io.ktor.network.sockets.i_2.w(18), null, c1.s_2.p,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            O2_2.b("GIF \u6587\u4ef6\u8f6c\u6362\u4e3a\u4e00\u7ec4\u56fe\u7247", null, ((Y_2) composer.j(Z_2.a)).s_3,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }

    /**
     * Case 25 body: one O2_2.b call with only the literal set, guarded by the same changed-bit
     * test as the plain button cases inside f.
     */
    private final Object saveImageButton(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 scope = (k0_2) scopeArg;
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        Y6.k_2.g("$this$Button", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            O2_2.b("\u4fdd\u5b58\u56fe\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }

    /**
     * Case 26 body. It matches animatedVisibilityContent (used by case 21) statement for
     * statement, so an edit to one is not carried over to the other.
     */
    private final Object animatedVisibilityPreview(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        b0.t_2 composer = (b0.t_2) composerArg;
        ((Integer) changedArg).getClass();
        Y6.k_2.g("$this$AnimatedVisibility", scope);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        Q_2 boxPolicy = y.n_2.d(n0.c_2.a, false);
        int hashCode = Long.hashCode(composer.T);
        o0_2 localMap = composer.l();
        n0.p_2 materialized = n0.a_2.c(composer, fill);
        N0.i_2.e.getClass();
        N0.g_2 constructor = N0.h.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        b0.b_2.x(N0.h.f, composer, boxPolicy);
        b0.b_2.x(N0.h.e, composer, localMap);
        N0.f_2 setHash = N0.h.g;
        if (composer.S || !Y6.k_2.c(composer.M(), hashCode)) {
            A0.h.x(hashCode, composer, hashCode, setHash);
        }
        b0.b_2.u(composer, N0.h.h);
        b0.b_2.x(N0.h.d, composer, materialized);
        OverlayKt.Overlay(6, composer);
        composer.q(true);
        return I6.y_2.a;
    }

    /**
     * Case 27 body: text with weight c1.s_2.p and a padding modifier from a_2.p on n0.m_2.b. That
     * modifier passes 16 as the first value and 0.0F for the other three.
     */
    private final Object selectBackgroundButton(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 scope = (k0_2) scopeArg;
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        Y6.k_2.g("$this$TextButton", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c1.s_2 bold = c1.s_2.p;
            O2_2.b("\u9009\u62e9\u80cc\u666f\u56fe\u7247",
                    androidx.compose.foundation.layout.a_2.p(n0.m_2.b, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }

    /**
     * Case 28 body: the same padding, weight and flag arguments as selectBackgroundButton,
     * differing only in the literal.
     */
    private final Object deleteBackgroundButton(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 scope = (k0_2) scopeArg;
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        Y6.k_2.g("$this$TextButton", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c1.s_2 bold = c1.s_2.p;
            O2_2.b("\u5220\u9664\u80cc\u666f\u56fe\u7247",
                    androidx.compose.foundation.layout.a_2.p(n0.m_2.b, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }

    /**
     * Dispatches on index. Cases 21 to 23 and 25 to 28 hand the raw arguments to the private
     * methods above, and the rest run inline. Every branch casts first, so a scopeArg of the wrong
     * type for the chosen index throws ClassCastException before any UI call is made.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Used only by the default branch, where it is ORed into changed when composer.f(scope)
        // returns false.
        int notChangedFlag = 2;
        // Every branch returns this value, including the paths that only call composer.U().
        I6.y_2 unit = I6.y_2.a;
        switch (index) {
            // Case 0 shows the simplest pattern, repeated by cases 3 to 17, 20 and 24. Across
            // those cases only the literal and the scope label ($this$TextButton or $this$Button)
            // change; all pass 6, 0 and 262142 as the final flags.
            case 0:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$TextButton", scope);
                    // With changed = 17 this passes 1 and true (17 & 0x11 = 17). With changed = 16
                    // it passes 0 and false, which leads to composer.U().
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u4f1a\u5458\u670d\u52a1\u534f\u8bae", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 1: a full-size box painted with a two-color gradient taken from color-scheme
            // fields j and a, holding one text. The text uses weight c1.s_2.p, size i_2.w(18) and
            // the scheme's field b as its color.
            case 1:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        u0.r_2[] gradientColors = new u0.r_2[2];
                        // The same Z_2.a value is read through composer.j three times, for fields
                        // j, a and later b, rather than being kept in a local.
                        V0_2 colorSchemeLocal = Z_2.a;
                        long firstColor = ((Y_2) composer.j(colorSchemeLocal)).j;
                        gradientColors[0] = new u0.r_2(firstColor);
                        long secondColor = ((Y_2) composer.j(colorSchemeLocal)).a;
                        gradientColors[1] = new u0.r_2(secondColor);
                        // J6.m_2.W turns the two-element array into the List given to A_2. Field j
                        // is the first element and field a the second.
                        List colorList = J6.m_2.W(gradientColors);
                        // Gradient offsets are packed as two float bit patterns: start (0, 0), end (infinity, 0).
                        long start = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // endX is a long before the shift. With an int, << 32 would shift by 32
                        // mod 32 = 0 and leave the bits in the low half.
                        // floatToRawIntBits(+infinity) is 0x7F800000, so the end value becomes
                        // 0x7F80000000000000. Because & binds tighter than |, the 0xffffffffL mask
                        // applies to the low half alone, which keeps a negative low int from
                        // sign-extending; for 0.0F both halves of start are 0, so start is 0L.
                        long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                        int endY = Float.floatToRawIntBits(0.0F);
                        // A_2 receives the color list, null, the packed start, the packed end and
                        // 0. The result is attached by androidx.compose.foundation.a_2.a on top of
                        // FillElement c_2.c.
                        n0.p_2 background = androidx.compose.foundation.a_2.a(fill,
                                new A_2(colorList, null, start, endX << 32 | endY & 0xffffffffL, 0));
                        // This box uses n0.c_2.g, whereas the two AnimatedVisibility boxes use
                        // n0.c_2.a.
                        Q_2 boxPolicy = y.n_2.d(n0.c_2.g, false);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        n0.p_2 materialized = n0.a_2.c(composer, background);
                        N0.i_2.e.getClass();
                        N0.g_2 constructor = N0.h.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b0.b_2.x(N0.h.f, composer, boxPolicy);
                        b0.b_2.x(N0.h.e, composer, localMap);
                        N0.f_2 setHash = N0.h.g;
                        if (composer.S || !Y6.k_2.c(composer.M(), hashCode)) {
                            A0.h.x(hashCode, composer, hashCode, setHash);
                        }
                        b0.b_2.u(composer, N0.h.h);
                        b0.b_2.x(N0.h.d, composer, materialized);
                        // This is the only simple text in the class that combines a scheme color
                        // (field b) with size i_2.w(18) and weight c1.s_2.p. Its final flags are
                        // 1597446, 0 and 262058.
                        O2_2.b("\u7acb\u5373\u62a2\u8d2d", null, ((Y_2) composer.j(colorSchemeLocal)).b,
                                io.ktor.network.sockets.i_2.w(18), null, c1.s_2.p, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 2 differs from the plain text buttons by passing scheme field f as the color
            // and i_2.w(14) as the size. Its flag arguments are 24582 and 262122 instead of 6 and
            // 262142.
            case 2:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$TextButton", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u6211\u518d\u60f3\u60f3", null, ((Y_2) composer.j(Z_2.a)).f,
                                io.ktor.network.sockets.i_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 3 uses the $this$Button label. Its literal is not the one used by case 20,
            // although both begin with the same escape.
            case 3:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u786e\u8ba4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 4: the plain $this$TextButton pattern with a literal that appears nowhere else
            // in the class.
            case 4:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$TextButton", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u9000\u51fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 5: another plain $this$TextButton with its own literal. Cases 4, 5 and 6 differ
            // only in the text.
            case 5:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$TextButton", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$TextButton", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u91cd\u65b0\u9009\u62e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Cases 7, 9, 12 and 15 show one shared literal, and cases 8, 10, 13 and 16 share
            // another. The Button pairs 7–8, 9–10, 12–13 and 15–16 therefore repeat the same two
            // labels, and changing one label means changing all four copies.
            case 7:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u91cd\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u91cd\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 11's literal appears in no other case. It sits between the 9–10 and 12–13
            // pairs.
            case 11:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u4e0a\u8272", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u91cd\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 14 has its own literal, between the 12–13 and 15–16 pairs.
            case 14:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u8138\u90e8\u4fee\u590d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u91cd\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 17 has its own literal and is the last of the inline Button cases before the
            // padding-based layout in case 18.
            case 17:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u8d85\u5206", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 18 receives a c0_2 padding value in place of a scope. It lays out a column
            // offset by padding.d() at the top and padding.a() at the bottom. The column holds a
            // W1_2.c card built from ColorToolsLambda(4, state), followed by four ToolSection
            // blocks that share state and platformService.
            case 18:
                {
                    c0_2 padding = (c0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("padding", padding);
                    // If bits 1 and 2 are both clear, one of them is added from
                    // composer.f(padding): 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // With changed = 16 and composer.f false, changed becomes 18; 18 & 0x13 = 18,
                    // so false is passed. If composer.f is true it becomes 20; 20 & 0x13 = 16, so
                    // true is passed.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        Object rememberedState = composer.M();
                        b0.e_2 empty = b0.n_2.a;
                        // A new ColorToolsState is created only when composer.M() returns the
                        // b0.n_2.a sentinel, and is then handed to l0. In every other case the
                        // returned object is cast and used as is.
                        if (rememberedState == empty) {
                            rememberedState = new ColorToolsState();
                            composer.l0(rememberedState);
                        }
                        ColorToolsState state = (ColorToolsState) rememberedState;
                        // The modifier is built inside out. First c_2.c gets padding.d() as the
                        // second a_2.p value; then t_2.I wraps it with t_2.F(composer) and true;
                        // finally an outer a_2.p adds padding.a() as its fourth value.
                        n0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(io.ktor.network.sockets.t_2.I(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                0.0F, padding.d(), 0.0F, 0.0F, 13), io.ktor.network.sockets.t_2.F(composer), true), 0.0F,
                                0.0F, 0.0F, padding.a(), 7);
                        y.t_2 columnPolicy = y.s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        n0.p_2 materialized = n0.a_2.c(composer, columnModifier);
                        N0.i_2.e.getClass();
                        N0.g_2 constructor = N0.h.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b0.b_2.x(N0.h.f, composer, columnPolicy);
                        b0.b_2.x(N0.h.e, composer, localMap);
                        N0.f_2 setHash = N0.h.g;
                        if (composer.S || !Y6.k_2.c(composer.M(), hashCode)) {
                            A0.h.x(hashCode, composer, hashCode, setHash);
                        }
                        b0.b_2.u(composer, N0.h.h);
                        b0.b_2.x(N0.h.d, composer, materialized);
                        n0.m_2 base = n0.m_2.b;
                        n0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        float spacing = 16;
                        // The card modifier is fillWidth with a_2.p and then a_2.o applied, both
                        // using the 16 spacing. Its content, ColorToolsLambda(4, state), is
                        // wrapped by j0.i_2.d with its own key.
                        W1_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(fillWidth,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), null, null, null,
                                j0.i_2.d(-461089236, new ColorToolsLambda(4, state), composer), composer, 196614, 30);
                        // The ColorEditState is obtained the same way, created only on the
                        // sentinel. It goes to the two ColorSectionContent sections and not to the
                        // PaletteSectionContent ones.
                        Object rememberedEditState = composer.M();
                        if (rememberedEditState == empty) {
                            rememberedEditState = new ColorEditState();
                            composer.l0(rememberedEditState);
                        }
                        ColorEditState editState = (ColorEditState) rememberedEditState;
                        // platformService is read once here and given to all four sections.
                        q0_2 platformService = (q0_2) composer.j(u0_2.e);
                        // The four section icons come from U5_2.a(), the blender and bar chart
                        // icons built inline, and ToolIcons.shades.getValue(). The modifier chain
                        // and the 3504 flag are the same in all four ToolSection calls; only the
                        // icon, the literal, the key and the content change.
                        ToolSectionKt.ToolSection(U5_2.a(), "\u989c\u8272\u4fe1\u606f",
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(base,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2),
                                j0.i_2.d(233040172, new ColorSectionContent(state, editState, platformService, 0),
                                composer), composer, 3504);
                        // Builds the blender icon once and caches it.
                        A0.g_2 blenderIcon = y5.a;
                        // Cached in y5.a and built only while that field is null.
                        if (blenderIcon == null) {
                            // The blender icon is one A0.i_2 path with four subpaths, each ended
                            // by c(), filled with a single brush. The GIF and bar chart icons
                            // instead give every shape its own N_2.
                            A0.f_2 iconBuilder = new A0.f_2("Filled.Blender", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            N_2 brush = new N_2(u0.r_2.b);
                            A0.i_2 path = new A0.i_2(0, false);
                            path.k(16.13F, 15.13F);
                            path.i(18.0F, 3.0F);
                            path.h(-4.0F);
                            path.q(2.0F);
                            path.h(-4.0F);
                            path.r(1.0F);
                            path.g(5.0F);
                            path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.r(4.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(2.23F);
                            path.j(0.64F, 4.13F);
                            path.d(6.74F, 16.05F, 6.0F, 17.43F, 6.0F, 19.0F);
                            path.r(1.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(-1.0F);
                            path.d(18.0F, 17.43F, 17.26F, 16.05F, 16.13F, 15.13F);
                            path.c();
                            path.k(5.0F, 9.0F);
                            path.q(5.0F);
                            path.h(1.31F);
                            path.j(0.62F, 4.0F);
                            path.g(5.0F);
                            path.c();
                            path.k(12.0F, 19.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(0.45F, -1.0F, 1.0F, -1.0F);
                            path.n(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(12.55F, 19.0F, 12.0F, 19.0F);
                            path.c();
                            path.k(14.29F, 14.0F);
                            path.g(9.72F);
                            path.i(8.33F, 5.0F);
                            path.h(7.34F);
                            path.i(14.29F, 14.0F);
                            path.c();
                            A0.f_2.a(iconBuilder, path.a, brush, 1.0F, 2, 1.0F);
                            blenderIcon = iconBuilder.b();
                            y5.a = blenderIcon;
                        }
                        // This section uses ColorSectionContent variant 1; the previous one used
                        // variant 0. Both receive the same state, editState and platformService.
                        ToolSectionKt.ToolSection(blenderIcon, "\u989c\u8272\u6df7\u5408",
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(base,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2),
                                j0.i_2.d(-1722602475, new ColorSectionContent(state, editState, platformService, 1),
                                composer), composer, 3504);
                        // Builds the bar chart icon once and caches it.
                        A0.g_2 barChartIcon = x5_2.a;
                        // Cached in x5_2.a and built only while that field is null.
                        if (barChartIcon == null) {
                            A0.f_2 iconBuilder = new A0.f_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            long color;
                            N_2 brush = new N_2(color = u0.r_2.b);
                            // The three node lists share one A0.m_2.c node and follow the same
                            // pattern. In each, the start y plus the C_2 value gives 20 (9 + 11,
                            // 13 + 7, 4 + 16), and each w_2 pair of +4 and -4 sums to zero.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new A0.q_2(4.0F, 9.0F));
                            nodes.add(new w_2(4.0F));
                            nodes.add(new C_2(11.0F));
                            nodes.add(new w_2(-4.0F));
                            A0.m_2 close = A0.m_2.c;
                            nodes.add(close);
                            A0.f_2.a(iconBuilder, nodes, brush, 1.0F, 2, 1.0F);
                            N_2 brush2 = new N_2(color);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new A0.q_2(16.0F, 13.0F));
                            nodes2.add(new w_2(4.0F));
                            nodes2.add(new C_2(7.0F));
                            nodes2.add(new w_2(-4.0F));
                            nodes2.add(close);
                            A0.f_2.a(iconBuilder, nodes2, brush2, 1.0F, 2, 1.0F);
                            N_2 brush3 = new N_2(color);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new A0.q_2(10.0F, 4.0F));
                            nodes3.add(new w_2(4.0F));
                            nodes3.add(new C_2(16.0F));
                            nodes3.add(new w_2(-4.0F));
                            nodes3.add(close);
                            A0.f_2.a(iconBuilder, nodes3, brush3, 1.0F, 2, 1.0F);
                            barChartIcon = iconBuilder.b();
                            x5_2.a = barChartIcon;
                        }
                        // PaletteSectionContent receives state and platformService but no
                        // editState. This section uses variant 0 and the next one variant 1.
                        ToolSectionKt.ToolSection(barChartIcon, "\u8272\u5f69\u8c03\u548c",
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(base,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2),
                                j0.i_2.d(-11324108, new PaletteSectionContent(state, platformService, 0), composer),
                                composer, 3504);
                        // ToolIcons.shades is read through getValue() on each run of this branch
                        // and cast to A0.g_2. No local null check guards it, unlike the other two
                        // inline icons.
                        ToolSectionKt.ToolSection((A0.g_2) ToolIcons.shades.getValue(), "\u8272\u5f69\u9634\u5f71",
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(base,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2),
                                j0.i_2.d(1699954259, new PaletteSectionContent(state, platformService, 1), composer),
                                composer, 3504);
                        // One q(true) matches the column's single e0(). The W1_2.c and ToolSection
                        // calls in this branch add no e0() calls of their own here.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 19 never makes a UI call. When composer.R returns true the branch simply
            // returns; only the false path calls composer.U(). Its label is <this>.
            case 19:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("<this>", scope);
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
            // Case 20: plain $this$TextButton text with a literal distinct from case 3's.
            case 20:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$TextButton", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Cases 21 to 28, except 24, pass the raw Objects to private methods, and each of
            // those methods repeats the casts itself.
            case 21:
                return animatedVisibilityContent(scopeArg, composerArg, changedArg);
            case 22:
                return imageToGifCard(scopeArg, composerArg, changedArg);
            case 23:
                return gifToImageCard(scopeArg, composerArg, changedArg);
            // Case 24 stays inline between the delegating cases and follows the plain Button text
            // pattern.
            case 24:
                {
                    k0_2 scope = (k0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Button", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        O2_2.b("\u5236\u4f5c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                return saveImageButton(scopeArg, composerArg, changedArg);
            case 26:
                return animatedVisibilityPreview(scopeArg, composerArg, changedArg);
            case 27:
                return selectBackgroundButton(scopeArg, composerArg, changedArg);
            case 28:
                return deleteBackgroundButton(scopeArg, composerArg, changedArg);
            // Default: card content as a row holding the icon from D5_2.a() and a bold text. The
            // row modifier comes from scope.a with the padded base and n0.c_2.v, so it depends on
            // the card scope rather than on a fill size.
            default:
                {
                    u_2 scope = (u_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Card", scope);
                    // The same preamble as case 18, but applied to scope: 4 when composer.f(scope)
                    // is true, otherwise notChangedFlag (2).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : notChangedFlag;
                    }
                    // With changed = 0 and composer.f false, changed becomes 2; 2 & 0x13 = 2,
                    // which is not 18, so true is passed and the row is laid out.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        float spacing = 16;
                        n0.p_2 rowModifier = scope.a(androidx.compose.foundation.layout.a_2.m(n0.m_2.b, spacing),
                                n0.c_2.v);
                        n0.g_2 verticalAlignment = n0.c_2.s;
                        j0_2 rowPolicy = h0_2.a(y.j_2.g(spacing), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        n0.p_2 materialized = n0.a_2.c(composer, rowModifier);
                        N0.i_2.e.getClass();
                        N0.g_2 constructor = N0.h.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b0.b_2.x(N0.h.f, composer, rowPolicy);
                        b0.b_2.x(N0.h.e, composer, localMap);
                        N0.f_2 setHash = N0.h.g;
                        if (composer.S || !Y6.k_2.c(composer.M(), hashCode)) {
                            A0.h.x(hashCode, composer, hashCode, setHash);
                        }
                        b0.b_2.u(composer, N0.h.h);
                        b0.b_2.x(N0.h.d, composer, materialized);
                        // The icon is passed with the same argument shape as in the GIF cards:
                        // null, null, 0L, then 48 and 12.
                        P0.a(D5_2.a(), null, null, 0L, composer, 48, 12);
                        // The text sets only weight c1.s_2.p, with no size or color, and its flag
                        // arguments are 1572870, 0 and 262078.
                        O2_2.b("\u6dfb\u52a0\u989c\u8272", null, 0L, 0L, null, c1.s_2.p, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                        // A single closing call, matching the row's single e0().
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
