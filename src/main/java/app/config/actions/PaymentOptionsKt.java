/*
 * Builds a payment screen with Jetpack Compose layout nodes. paymentMethodSelector draws two
 * selectable channel rows. vipServiceSection resolves a PaymentViewModel, collects its UI state,
 * runs an effect keyed on activation and overlays a loading indicator. priceList lays out one
 * priceItem per product, or productHeader plus U1_2.a when the list is empty. Every composable
 * follows the same order: derive a $dirty mask from $changed plus per-argument checks, build or
 * skip its content based on that mask, then give the scope from $composer.s() a restart lambda
 * holding the original arguments and $changed.
 */
package app.config.actions;

import callbacks.CallbackWrapper;

import L0.Q_2;

import Y.O2_2;
import Y.U1_2;
import Y.Y_2;
import Y.Z_2;
import Y.g2;
import Y.l2_2;
import Y.m2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import b0.U0_2;
import b0.V0_2;
import b0.b0_2;
import b0.o0_2;
import b0.u0_2;

import channel.PayChannel;
import app.runtime.core.PreviewLoadingIndicator;
import payment.ActivationState;
import payment.PaymentViewModel;
import payment.protocol.Product;

import java.util.List;

import q.D_2;
import q.P_2;

import u0.H_2;

import x4.p2_2;

import y.h0_2;
import y.j0_2;
import y.k0_2;

public abstract class PaymentOptionsKt {
    /**
     * The three static j0.d_2 values are built once at class load, each from a numeric key, a
     * lambda instance and false. ProductHeaderLambda is also productHeader's restart callback,
     * where it gets $changed and 1; here it gets a single 0.
     */
    public static final j0.d_2 closeButtonContent = new j0.d_2(1322138609, new ProductHeaderLambda(0), false);
    public static final j0.d_2 agreementButtonContent = new j0.d_2(62651698, new ImageToolContent(0), false);
    public static final j0.d_2 paymentRowContent = new j0.d_2(1605225813, new PaymentRowLambda(0), false);

    /**
     * Draws a padded column with one row per PayChannel, WECHAT then ALIPAY. The row matching
     * channel gets selectedBackground and selectedDot. Tapping a row goes through a
     * ChannelSelectLambda wrapped around onChannelSelected. modifier only affects the outer
     * column.
     */
    public static final void paymentMethodSelector(
            PayChannel channel,
            X6.c_2 onChannelSelected,
            n0.p_2 modifier,
            b0.t_2 $composer,
            int $changed) {
        $composer.c0(-1322427686);
        // Bit 4 or 2 records the check on channel.ordinal(), and bit 32 or 16 the check on the
        // callback. For example, $changed = 0 with both checks false gives $dirty = 2 | 16 = 18.
        int $dirty = $changed | ($composer.d(channel.ordinal()) ? 4 : 2) | ($composer.h(onChannelSelected) ? 32 : 16);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is those bits without bit 1. The content is
        // built unless exactly 2, 16 and 128 are set with bit 1 clear. With $dirty = 18 the masked
        // value is 18, not 146, so the content is built. With $changed = 128 and both checks
        // false, $dirty is 146, so the else branch calls U() instead.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            float dotSize = 12;
            n0.m_2 emptyModifier = n0.m_2.b;
            n0.p_2 sizedDot = androidx.compose.foundation.layout.c_2.h(emptyModifier, dotSize);
            long primaryColor = ((Y_2) $composer.j(Z_2.a)).a;
            G.d_2 circleShape = G.e_2.a;
            n0.p_2 selectedDot = androidx.compose.foundation.a_2.b(sizedDot, primaryColor, circleShape);
            // The unselected dot has the same size and circle shape as the selected one. It is
            // wrapped by f_2.m with 1 and u0.r_2.e instead of being filled with the primary color.
            n0.p_2 unselectedDot = io.ktor.network.sockets.f_2.m(
                    androidx.compose.foundation.layout.c_2.h(emptyModifier, dotSize), 1, u0.r_2.e, circleShape);
            // The same H_2.d constant is used by priceItem for both selected and unselected cards.
            // Change it in both places together.
            long cardColor = H_2.d(4280361249L);
            V0_2 shapesLocal = m2_2.a;
            n0.p_2 selectedBackground = androidx.compose.foundation.a_2.b(emptyModifier, cardColor,
                    ((l2_2) $composer.j(shapesLocal)).b);
            float largeSpacing = 16;
            // Only the outer column gets the caller's modifier, with 16 passed as the first
            // spacing argument. The inner rows start from emptyModifier.
            n0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, largeSpacing, 0.0F, 2);
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, n0.c_2.u, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            n0.p_2 materialized = n0.a_2.c($composer, paddedModifier);
            N0.i_2.e.getClass();
            N0.g_2 nodeConstructor = N0.h.b;
            // Each layout node below repeats this sequence: read the key hash and local map,
            // combine the modifier, call e0, then k(nodeConstructor) when S is true or o0
            // otherwise. Then set the measure policy and local map, set the key hash only when
            // needed, apply, and set the modifier. Each e0 is paired with a later q(true) in this
            // method. The column opened here is closed by the final q(true).
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            N0.f_2 setMeasurePolicy = N0.h.f;
            b0.b_2.x(setMeasurePolicy, $composer, columnPolicy);
            N0.f_2 setLocalMap = N0.h.e;
            b0.b_2.x(setLocalMap, $composer, localMap);
            N0.f_2 setCompositeKeyHash = N0.h.g;
            // The key hash is written when S is true, or when Y6.k_2.c reports that the value from
            // M() differs from compositeKeyHash. Otherwise the write is skipped.
            if ($composer.S || !Y6.k_2.c($composer.M(), compositeKeyHash)) {
                A0.h.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.e_2 applyNode = N0.h.h;
            b0.b_2.u($composer, applyNode);
            N0.f_2 setModifier = N0.h.d;
            b0.b_2.x(setModifier, $composer, materialized);
            n0.g_2 centerVertically = n0.c_2.s;
            PayChannel wechat = PayChannel.WECHAT;
            n0.p_2 wechatBackground;
            // The background is chosen per row: only the row whose PayChannel equals channel gets
            // the filled card background. The other row keeps emptyModifier.
            if (channel == wechat) {
                wechatBackground = selectedBackground;
            } else {
                wechatBackground = emptyModifier;
            }
            n0.p_2 wechatRow = io.ktor.network.sockets.i_2.j(
                    androidx.compose.foundation.layout.c_2.c(wechatBackground, 1.0F),
                    ((l2_2) $composer.j(shapesLocal)).b);
            // 0x70 keeps bits 16, 32 and 64 of $dirty. The value equals 32 only when the callback
            // check set 32 and $changed added neither 16 nor 64 in that range. In that case both
            // row lambdas below are rebuilt.
            int callbackBits = $dirty & 0x70;
            int wechatCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object wechatClick = $composer.M();
            b0.e_2 empty = b0.n_2.a;
            // The lambda is rebuilt and stored with l0 when the callback changed or when M()
            // returns b0.n_2.a. Otherwise the instance read from M() is reused. These reads must
            // keep their order relative to the other M() calls in this method.
            if (wechatCallbackChanged != 0 || wechatClick == empty) {
                wechatClick = new ChannelSelectLambda(1, onChannelSelected);
                $composer.l0(wechatClick);
            }
            // Passes 15 as the last argument, alongside false and null, to a_2.e. priceItem uses
            // the same argument shape for its clickable card.
            n0.p_2 wechatClickable = androidx.compose.foundation.a_2.e(wechatRow, false, null, (X6.a_2) wechatClick, 15);
            float smallSpacing = 8;
            n0.p_2 wechatPadded = androidx.compose.foundation.layout.a_2.m(wechatClickable, smallSpacing);
            y.c_2 startArrangement = y.j_2.a;
            j0_2 wechatRowPolicy = h0_2.a(startArrangement, centerVertically, $composer, 48);
            int wechatKeyHash = Long.hashCode($composer.T);
            o0_2 wechatLocalMap = $composer.l();
            n0.p_2 wechatMaterialized = n0.a_2.c($composer, wechatPadded);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            b0.b_2.x(setMeasurePolicy, $composer, wechatRowPolicy);
            b0.b_2.x(setLocalMap, $composer, wechatLocalMap);
            if ($composer.S || !Y6.k_2.c($composer.M(), wechatKeyHash)) {
                A0.h.x(wechatKeyHash, $composer, wechatKeyHash, setCompositeKeyHash);
            }
            b0.b_2.u($composer, applyNode);
            b0.b_2.x(setModifier, $composer, wechatMaterialized);
            // WeChat icon
            io.ktor.network.sockets.i_2.c(T0.d_2.K(omnius.image.toolbox.R.drawable.pay_wechat, $composer), null,
                    androidx.compose.foundation.layout.c_2.h(emptyModifier, largeSpacing), null, null, 0.0F, $composer,
                    440, 120);
            // Both channel labels use size i_2.w(10) and a start offset of smallSpacing from the
            // icon.
            long wechatLabelSize = io.ktor.network.sockets.i_2.w(10);
            O2_2.b("微信支付", androidx.compose.foundation.layout.a_2.p(emptyModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    0L, wechatLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24630, 0,
                    262124);
            // This call sits between the label and the selection dot in each row, so the dot comes
            // after it in row order.
            y.d_2.d($composer, k0_2.a());
            // WECHAT shows selectedDot only when it is the current channel.
            y.n_2.a(channel == wechat ? selectedDot : unselectedDot, $composer, 0);
            // Closes the WECHAT row opened with the second e0. This must run before the ALIPAY row
            // is started.
            $composer.q(true);
            PayChannel alipay = PayChannel.ALIPAY;
            // Builds the same chain as the WECHAT row: fill width 1.0F, clip with shape .b, make
            // clickable, pad by 8. Only the PayChannel compared against differs.
            n0.p_2 alipayRow = io.ktor.network.sockets.i_2.j(androidx.compose.foundation.layout.c_2.c(
                    channel == alipay ? selectedBackground : emptyModifier, 1.0F), ((l2_2) $composer.j(shapesLocal)).b);
            // Reuses the callbackBits taken from $dirty above, so both rows' lambdas are rebuilt
            // under the same condition.
            int alipayCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object alipayClick = $composer.M();
            if (alipayCallbackChanged != 0 || alipayClick == empty) {
                // ALIPAY uses ChannelSelectLambda with 0 as its first argument, while WECHAT uses
                // 1. Swapping these would swap which channel a tap selects.
                alipayClick = new ChannelSelectLambda(0, onChannelSelected);
                $composer.l0(alipayClick);
            }
            n0.p_2 alipayPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(alipayRow,
                    false, null, (X6.a_2) alipayClick, 15), smallSpacing);
            j0_2 alipayRowPolicy = h0_2.a(startArrangement, centerVertically, $composer, 48);
            int alipayKeyHash = Long.hashCode($composer.T);
            o0_2 alipayLocalMap = $composer.l();
            n0.p_2 alipayMaterialized = n0.a_2.c($composer, alipayPadded);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            b0.b_2.x(setMeasurePolicy, $composer, alipayRowPolicy);
            b0.b_2.x(setLocalMap, $composer, alipayLocalMap);
            if ($composer.S || !Y6.k_2.c($composer.M(), alipayKeyHash)) {
                A0.h.x(alipayKeyHash, $composer, alipayKeyHash, setCompositeKeyHash);
            }
            b0.b_2.u($composer, applyNode);
            b0.b_2.x(setModifier, $composer, alipayMaterialized);
            // Alipay icon
            io.ktor.network.sockets.i_2.c(T0.d_2.K(omnius.image.toolbox.R.drawable.pay_alipay, $composer), null,
                    androidx.compose.foundation.layout.c_2.h(emptyModifier, largeSpacing), null, null, 0.0F, $composer,
                    440, 120);
            long alipayLabelSize = io.ktor.network.sockets.i_2.w(10);
            O2_2.b("支付宝支付",
                    androidx.compose.foundation.layout.a_2.p(emptyModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                    alipayLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24630, 0,
                    262124);
            y.d_2.d($composer, k0_2.a());
            y.n_2.a(channel == alipay ? selectedDot : unselectedDot, $composer, 0);
            // The first q(true) closes the ALIPAY row. The second closes the outer column.
            $composer.q(true);
            $composer.q(true);
        } else {
            // Taken when the mask test above failed; no child nodes are created on this pass.
            $composer.U();
        }

        u0_2 scope = $composer.s();
        if (scope != null) {
            // The restart callback gets the original $changed, not $dirty. The trailing 0 picks
            // this method's variant of SectionRestartLambda; vipServiceSection passes 1.
            scope.d = new SectionRestartLambda(channel, onChannelSelected, modifier, $changed, 0);
        }
    }

    /**
     * Resolves a PaymentViewModel, turns its UI state flow into state, and starts ActivationEffect
     * keyed on the activated flag. It hosts ScreenContentLambda inside g2.a and shows
     * PreviewLoadingIndicator while the remembered showLoading value is TRUE.
     */
    public static final void vipServiceSection(X6.a_2 vipHelper, X6.a_2 toVipServiceStack, PaymentViewModel viewModel, b0.t_2 $composer, int $changed) {
        Y6.k_2.g("toVipServiceStack", toVipServiceStack);
        $composer.c0(512817504);
        // Bits 4/2 and 32/16 come from the two callback checks. 0x80 is always ORed in for the
        // viewModel slot, so bit 128 is set on every call.
        int $dirty = $changed | ($composer.h(vipHelper) ? 4 : 2) | ($composer.h(toVipServiceStack) ? 32 : 16) | 0x80;
        PaymentViewModel currentViewModel;
        // The skip test is the same as in paymentMethodSelector. Because 0x80 is always set,
        // skipping needs bits 2 and 16 set and bit 1 clear.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.W();
            int maskedDirty;
            PaymentViewModel resolvedViewModel;
            // The passed viewModel is used only when bit 1 of $changed is set and z() returns
            // false. Every other case looks one up from the owner.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.U();
                // ~0x380 clears bits 128, 256 and 512, which removes the forced 0x80 from the mask
                // used below. Both branches apply it.
                maskedDirty = $dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                $composer.b0(1890788296);
                X_2 owner = i2.a_2.a($composer);
                // With no owner from i2.a_2.a this throws IllegalStateException, so composition
                // fails instead of running with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N5.f_2 factory = S2.k_2.p(owner, $composer);
                $composer.b0(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own f() extras. Any other
                // owner falls back to h2.a_2.b.
                h2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : h2.a_2.b;
                S_2 created = S2.k_2.X(PaymentViewModel.class, owner, factory, extras, $composer);
                // These two q(false) calls close the b0 groups opened at 1890788296 and
                // 1729797275, innermost first.
                $composer.q(false);
                $composer.q(false);
                resolvedViewModel = (PaymentViewModel) created;
                maskedDirty = $dirty & ~0x380;
            }
            $composer.r();
            // state is read for the activated flag and is also passed to ActivationEffect and
            // ScreenContentLambda, so all three see the same collected value.
            U0_2 state = S2.k_2.k(resolvedViewModel.getUiStateFlow(), $composer);
            Boolean activated = ((ActivationState) state.getValue()).activated;
            // 0xe keeps bits 2, 4 and 8 of maskedDirty. The result is 4 only when vipHelper's
            // check set 4 and $changed added neither 2 nor 8. The effect lambda is also rebuilt
            // when f(state) returns true.
            boolean effectChanged = $composer.f(state) | ((maskedDirty & 0xe) == 4);
            Object effect = $composer.M();
            b0.e_2 empty = b0.n_2.a;
            if (effectChanged || effect == empty) {
                effect = new ActivationEffect(vipHelper, state, null, 0);
                $composer.l0(effect);
            }
            // activated is passed as the key together with the effect lambda. A different Boolean,
            // including null, is a different key.
            b0.b_2.f((X6.e_2) effect, $composer, activated);
            FillElement stableModifier = androidx.compose.foundation.layout.c_2.c;
            currentViewModel = resolvedViewModel;
            // stableModifier is the shared FillElement from c_2.c and is reused for the indicator
            // below. j0.i_2.d wraps ScreenContentLambda under a fixed numeric key.
            g2.a(stableModifier, null, null, null, null, 0, 0L, 0L, null,
                    j0.i_2.d(-1281424593, new ScreenContentLambda(currentViewModel, vipHelper, toVipServiceStack, state, 0), $composer),
                    $composer, 805306374, 510);
            // showLoading is created only when M() returns the b0.n_2.a value, with Boolean.TRUE
            // as its start. So on the first pass the indicator branch below is taken.
            Object loadingState = $composer.M();
            if (loadingState == empty) {
                loadingState = b0.b_2.r(Boolean.TRUE);
                $composer.l0(loadingState);
            }

            b0_2 showLoading = (b0_2) loadingState;
            // The a0 keys differ between the two branches and both end at the shared q(false)
            // below. Adding an exit inside either branch would leave its group unclosed.
            if ((Boolean) showLoading.getValue()) {
                $composer.a0(153500378);
                Object dismissLoading = $composer.M();
                if (dismissLoading == empty) {
                    // DismissLoadingLambda gets showLoading itself, not its current value. It is
                    // created once and then reused from M().
                    dismissLoading = new DismissLoadingLambda(showLoading, 0);
                    $composer.l0(dismissLoading);
                }

                // Drawn after g2.a, so it is emitted after the screen content in the same group.
                PreviewLoadingIndicator.show(stableModifier, (X6.a_2) dismissLoading, $composer, 54, 0);
            } else {
                $composer.a0(144195170);
            }

            $composer.q(false);
        } else {
            $composer.U();
            // On the skip path the restart lambda gets the viewModel argument as passed, not a
            // resolved model.
            currentViewModel = viewModel;
        }

        u0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SectionRestartLambda(vipHelper, toVipServiceStack, currentViewModel, $changed, 1);
        }
    }

    /**
     * Draws a centered column: a label, a baseline-aligned row of two labels at sizes 10 and 18
     * (the second with weight c1.s_2.p), and a last label at size 8 with j1.l_2.d. The sizes and
     * arguments match priceItem's layout. Every label here is passed "".
     */
    public static final void productHeader(int $changed, b0.t_2 $composer) {
        $composer.c0(-1488134324);
        // With no $dirty mask, the skip test uses $changed directly: bit 1 of $changed and whether
        // $changed is non-zero. priceList always calls this with 0.
        if ($composer.R($changed & 1, $changed != 0)) {
            n0.m_2 emptyModifier = n0.m_2.b;
            // Pads with 16 as the second spacing argument, the same call priceItem applies to its
            // clickable card.
            n0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 16, 1);
            n0.f_2 centerHorizontally = n0.c_2.v;
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, centerHorizontally, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            n0.p_2 materialized = n0.a_2.c($composer, paddedModifier);
            N0.i_2.e.getClass();
            N0.g_2 nodeConstructor = N0.h.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }

            N0.f_2 setMeasurePolicy = N0.h.f;
            b0.b_2.x(setMeasurePolicy, $composer, columnPolicy);
            N0.f_2 setLocalMap = N0.h.e;
            b0.b_2.x(setLocalMap, $composer, localMap);
            N0.f_2 setCompositeKeyHash = N0.h.g;
            if ($composer.S || !Y6.k_2.c($composer.M(), compositeKeyHash)) {
                A0.h.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            N0.e_2 applyNode = N0.h.h;
            b0.b_2.u($composer, applyNode);
            N0.f_2 setModifier = N0.h.d;
            b0.b_2.x(setModifier, $composer, materialized);
            O2_2.b(
                    "",
                    null,
                    0L,
                    io.ktor.network.sockets.i_2.w(10),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24582,
                    0,
                    262126);
            // The inner row uses n0.c_2.r as vertical alignment. Its children below are aligned to
            // baseline through WithAlignmentLineElement.
            j0_2 rowPolicy = h0_2.a(y.j_2.a, n0.c_2.r, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.T);
            o0_2 rowLocalMap = $composer.l();
            n0.p_2 rowMaterialized = n0.a_2.c($composer, emptyModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }

            b0.b_2.x(setMeasurePolicy, $composer, rowPolicy);
            b0.b_2.x(setLocalMap, $composer, rowLocalMap);
            if ($composer.S || !Y6.k_2.c($composer.M(), rowKeyHash)) {
                A0.h.x(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }

            b0.b_2.u($composer, applyNode);
            b0.b_2.x(setModifier, $composer, rowMaterialized);
            long currencySize = io.ktor.network.sockets.i_2.w(10);
            V0_2 colorSchemeLocal = Z_2.a;
            long currencyColor = ((Y_2) $composer.j(colorSchemeLocal)).a;
            L0.o_2 baseline = L0.d_2.a;
            // Both texts in the row share the same baseline line, so the smaller first label sits
            // on the larger second label's baseline.
            O2_2.b(
                    "",
                    new WithAlignmentLineElement(baseline),
                    currencyColor,
                    currencySize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24582,
                    0,
                    262120);
            long priceSize = io.ktor.network.sockets.i_2.w(18);
            c1.s_2 fontWeight = c1.s_2.p;
            long priceColor = ((Y_2) $composer.j(colorSchemeLocal)).a;
            O2_2.b(
                    "",
                    new WithAlignmentLineElement(baseline),
                    priceColor,
                    priceSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597446,
                    0,
                    262056);
            // Closes the inner row before the size-8 label. That label therefore sits below the
            // row in the column, not beside it.
            $composer.q(true);
            O2_2.b(
                    "",
                    null,
                    0L,
                    io.ktor.network.sockets.i_2.w(8),
                    null,
                    null,
                    null,
                    0L,
                    j1.l_2.d,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    805330950,
                    0,
                    261614);
            // Closes the outer column opened with the first e0.
            $composer.q(true);
        } else {
            $composer.U();
        }

        u0_2 scope = $composer.s();
        if (scope != null) {
            // Restarting replays productHeader with the same $changed. ProductHeaderLambda's
            // trailing 1 marks this use, in contrast to the 0 in closeButtonContent.
            scope.d = new ProductHeaderLambda($changed, 1);
        }
    }

    /**
     * Draws one product card as a clickable padded column: product.name, then a row with the
     * currency sign and actualPrice. Below that comes either the pulsing label when limitedOffer
     * is true, or the original price text. isSelected only changes the card decoration.
     */
    public static final void priceItem(
            Product product,
            boolean limitedOffer,
            boolean isSelected,
            X6.a_2 onClick,
            n0.p_2 modifier,
            b0.t_2 $composer,
            int $changed) {
        $composer.c0(-1097365082);
        // Each argument gets its own pair of bits: product 4/2, limitedOffer 32/16, isSelected
        // 256/128, onClick 2048/1024, modifier 16384/8192.
        int $dirty = $changed | ($composer.f(product) ? 4 : 2) | ($composer.g(limitedOffer) ? 32 : 16)
                | ($composer.g(isSelected) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024)
                | ($composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, and 9362 is all of them except bit 1.
        // Content is skipped only when every argument check took its lower bit and bit 1 is clear.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            n0.p_2 backgroundModifier;
            // Both branches draw the same background color with shape .c. Only the selected branch
            // also wraps it with f_2.m, using 1 and the primary color from Z_2.a.
            if (isSelected) {
                $composer.a0(1688123422);
                long cardColor = H_2.d(4280361249L);
                V0_2 shapesLocal = m2_2.a;
                backgroundModifier = io.ktor.network.sockets.f_2.m(
                        androidx.compose.foundation.a_2.b(modifier, cardColor, ((l2_2) $composer.j(shapesLocal)).c), 1,
                        ((Y_2) $composer.j(Z_2.a)).a, ((l2_2) $composer.j(shapesLocal)).c);
                $composer.q(false);
            } else {
                $composer.a0(1688439095);
                backgroundModifier = androidx.compose.foundation.a_2.b(modifier, H_2.d(4280361249L),
                        ((l2_2) $composer.j(m2_2.a)).c);
                $composer.q(false);
            }

            // 0x1c00 keeps bits 1024, 2048 and 4096. The value is 2048 only when the onClick check
            // set 2048 and $changed added nothing else there; then ClickLambda is rebuilt.
            int clickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object click = $composer.M();
            if (clickChanged != 0 || click == b0.n_2.a) {
                click = new ClickLambda(onClick, 0);
                $composer.l0(click);
            }

            // The click handler is applied to the decorated modifier. Padding is added after it,
            // so padding is part of the tappable area.
            n0.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.e(backgroundModifier, false, null, (X6.a_2) click, 15), 0.0F, 16, 1);
            n0.f_2 centerHorizontally = n0.c_2.v;
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, centerHorizontally, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            n0.p_2 materialized = n0.a_2.c($composer, clickableModifier);
            N0.i_2.e.getClass();
            N0.g_2 nodeConstructor = N0.h.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }

            N0.f_2 setMeasurePolicy = N0.h.f;
            b0.b_2.x(setMeasurePolicy, $composer, columnPolicy);
            N0.f_2 setLocalMap = N0.h.e;
            b0.b_2.x(setLocalMap, $composer, localMap);
            N0.f_2 setCompositeKeyHash = N0.h.g;
            if ($composer.S || !Y6.k_2.c($composer.M(), compositeKeyHash)) {
                A0.h.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            N0.e_2 applyNode = N0.h.h;
            b0.b_2.u($composer, applyNode);
            N0.f_2 setModifier = N0.h.d;
            b0.b_2.x(setModifier, $composer, materialized);
            // product.name is drawn as given, so a null name reaches O2_2.b unchanged.
            O2_2.b(
                    product.name,
                    null,
                    0L,
                    io.ktor.network.sockets.i_2.w(10),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24576,
                    0,
                    262126);
            // This row holds the two baseline-aligned price texts and is closed by the q(true)
            // after them.
            j0_2 rowPolicy = h0_2.a(y.j_2.a, n0.c_2.r, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.T);
            o0_2 rowLocalMap = $composer.l();
            n0.m_2 emptyModifier = n0.m_2.b;
            n0.p_2 rowMaterialized = n0.a_2.c($composer, emptyModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }

            b0.b_2.x(setMeasurePolicy, $composer, rowPolicy);
            b0.b_2.x(setLocalMap, $composer, rowLocalMap);
            if ($composer.S || !Y6.k_2.c($composer.M(), rowKeyHash)) {
                A0.h.x(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }

            b0.b_2.u($composer, applyNode);
            b0.b_2.x(setModifier, $composer, rowMaterialized);
            long currencySize = io.ktor.network.sockets.i_2.w(10);
            V0_2 colorSchemeLocal = Z_2.a;
            long currencyColor = ((Y_2) $composer.j(colorSchemeLocal)).a;
            L0.o_2 baseline = L0.d_2.a;
            O2_2.b(
                    "￥",
                    new WithAlignmentLineElement(baseline),
                    currencyColor,
                    currencySize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24582,
                    0,
                    262120);
            // String.valueOf prints actualPrice in Java's default format for its type, with no
            // rounding or currency formatting.
            String priceText = String.valueOf(product.actualPrice);
            long priceSize = io.ktor.network.sockets.i_2.w(18);
            c1.s_2 fontWeight = c1.s_2.p;
            long priceColor = ((Y_2) $composer.j(colorSchemeLocal)).a;
            O2_2.b(
                    priceText,
                    new WithAlignmentLineElement(baseline),
                    priceColor,
                    priceSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597440,
                    0,
                    262056);
            $composer.q(true);
            // priceList sets limitedOffer only for the product at index 0. Every other card takes
            // the original-price branch.
            if (limitedOffer) {
                $composer.a0(-1678792754);
                // Pulsing scale for the offer label
                D_2 textScale = q.d_2.f(q.d_2.m("infinite", $composer, 0), 0.8F, 1.2F,
                        q.d_2.l(q.d_2.o(500, 0, null, 6), P_2.Reverse, 4), "Text Scale Animation", $composer, 29112, 0);
                long offerSize = io.ktor.network.sockets.i_2.w(8);
                long offerColor = ((Y_2) $composer.j(colorSchemeLocal)).a;
                // The current animated value is read from textScale.c each time and passed to
                // p2_2.a. That scales only this label, not the card.
                O2_2.b(
                        "限时特惠",
                        p2_2.a(emptyModifier, ((Number) textScale.c.getValue()).floatValue()),
                        offerColor,
                        offerSize,
                        new c1.o_2(1),
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        1597446,
                        0,
                        262024);
                $composer.q(false);
            } else {
                $composer.a0(-1678050366);
                // The (int) cast narrows originPrice before it is passed with the prefix to
                // A0.h.l. This label gets j1.l_2.d, like the size-8 label in productHeader.
                O2_2.b(
                        A0.h.l((int) product.originPrice, "原价￥"),
                        null,
                        0L,
                        io.ktor.network.sockets.i_2.w(8),
                        null,
                        null,
                        null,
                        0L,
                        j1.l_2.d,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        805330944,
                        0,
                        261614);
                $composer.q(false);
            }

            // Closes the card column. The a0 group from the branch above is already closed by its
            // own q(false).
            $composer.q(true);
        } else {
            $composer.U();
        }

        u0_2 scope = $composer.s();
        if (scope != null) {
            // PriceItemRestartLambda stores all five arguments and the original $changed so the
            // card can be rebuilt with the same inputs.
            scope.d = new PriceItemRestartLambda(product, limitedOffer, isSelected, onClick, modifier, $changed);
        }
    }

    /**
     * Lays out the products in a horizontally padded row with 16 spacing between items. Only the
     * first product gets the offer treatment. Tapping a card sends that product through
     * CallbackWrapper to productSelector. selectedProduct is compared with each item to pick the
     * selected one.
     */
    public static final void priceList(
            List<Product> products,
            Product selectedProduct,
            X6.c_2 productSelector,
            n0.p_2 modifier,
            b0.t_2 $composer,
            int $changed) {
        $composer.c0(637641245);
        // Bits 4/2 for products, 32/16 for selectedProduct and 256/128 for productSelector.
        // modifier gets no bits and does not affect the skip test.
        int $dirty = $changed | ($composer.h(products) ? 4 : 2) | ($composer.f(selectedProduct) ? 32 : 16)
                | ($composer.h(productSelector) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is those bits without bit 1. Bit 1024
        // is set only if the caller's $changed carries it, since no argument check here writes it.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            float spacing = 16;
            n0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2);
            j0_2 rowPolicy = h0_2.a(y.j_2.g(spacing), n0.c_2.r, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            n0.p_2 materialized = n0.a_2.c($composer, paddedModifier);
            N0.i_2.e.getClass();
            N0.g_2 nodeConstructor = N0.h.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }

            N0.f_2 setMeasurePolicy = N0.h.f;
            b0.b_2.x(setMeasurePolicy, $composer, rowPolicy);
            N0.f_2 setLocalMap = N0.h.e;
            b0.b_2.x(setLocalMap, $composer, localMap);
            N0.f_2 setCompositeKeyHash = N0.h.g;
            if ($composer.S || !Y6.k_2.c($composer.M(), compositeKeyHash)) {
                A0.h.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            N0.e_2 applyNode = N0.h.h;
            b0.b_2.u($composer, applyNode);
            N0.f_2 setModifier = N0.h.d;
            b0.b_2.x(setModifier, $composer, materialized);
            // An empty list replaces the cards with a full-width box holding productHeader and
            // U1_2.a. No priceItem and no selection callback is created in that case.
            if (products.isEmpty()) {
                $composer.a0(-176923618);
                n0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F);
                Q_2 boxPolicy = y.n_2.d(n0.c_2.g, false);
                int boxKeyHash = Long.hashCode($composer.T);
                o0_2 boxLocalMap = $composer.l();
                n0.p_2 boxMaterialized = n0.a_2.c($composer, fillWidth);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.o0();
                }

                b0.b_2.x(setMeasurePolicy, $composer, boxPolicy);
                b0.b_2.x(setLocalMap, $composer, boxLocalMap);
                if ($composer.S || !Y6.k_2.c($composer.M(), boxKeyHash)) {
                    A0.h.x(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                }

                b0.b_2.u($composer, applyNode);
                b0.b_2.x(setModifier, $composer, boxMaterialized);
                productHeader(0, $composer);
                U1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0);
                $composer.q(true);
                // Closes the box first with q(true); this q(false) then closes the a0 group for
                // the empty branch.
                $composer.q(false);
            } else {
                $composer.a0(-176686716);
                int index = 0;
                // index starts at 0 and goes up by one for each product. So isFirst is true only
                // for the first item the iterator returns.
                for (Product product : products) {
                    int nextIndex = index + 1;
                    // index goes negative only if the count passes Integer.MAX_VALUE. Then
                    // I2.g_2.e0 is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        I2.g_2.e0();
                        throw null;
                    }

                    boolean isFirst = index == 0;
                    // isSelected is whatever Y6.k_2.c returns for this product and
                    // selectedProduct. A null selectedProduct is passed to it as is.
                    boolean isSelected = Y6.k_2.c(product, selectedProduct);
                    // The bitwise | makes $composer.h(product) run on every iteration, even when
                    // the selector bits already equal 256. Keep this so the calls from the
                    // composer stay in the same order on each pass.
                    boolean selectorChanged = ($dirty & 0x380) == 256 | $composer.h(product);
                    Object click = $composer.M();
                    if (selectorChanged || click == b0.n_2.a) {
                        click = new CallbackWrapper(1, productSelector, product);
                        $composer.l0(click);
                    }

                    X6.a_2 onClick = (X6.a_2) click;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // Every card gets LayoutWeightElement(1.0F, true), so cards share the row's
                    // width equally. With three products each gets one third of the width left
                    // after padding and spacing. 0 is passed as $changed, so each priceItem
                    // derives its own mask from its argument checks.
                    priceItem(product, isFirst, isSelected, onClick, element, $composer, 0);
                    index = nextIndex;
                }

                $composer.q(false);
            }

            $composer.q(true);
        } else {
            $composer.U();
        }

        u0_2 scope = $composer.s();
        if (scope != null) {
            // The trailing 0 goes to PriceListRestartLambda along with the original arguments and
            // $changed.
            scope.d = new PriceListRestartLambda(products, selectedProduct, productSelector, modifier, $changed, 0);
        }
    }
}
