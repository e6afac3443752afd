/*
 * Draws the content of a new-user discount offer card as a Jetpack Compose lambda: f receives a
 * scope object, a composer and an Integer flag word. Top to bottom it emits an outer column
 * holding a header row with a cached icon and title, a subtitle, a separator drawn by Q6_2.a, a
 * countdown row, a styled price line, two payment-channel rows and a column of two buttons. The
 * countdown parts, the price and the selected channel come from the fields. The three callbacks
 * are either wrapped in action objects stored through the composer or passed straight to a button.
 */
package app.offer;

import A0.L_2;

import Y.O2_2;
import Y.P0;
import Y.W1_2;
import Y.y_2;

import Y0.J_2;

import callbacks.CallbackWrapper;

import app.common.CallbackAction;

import app.payment.PayChannel;

import payment.protocol.Product;

import b0.o0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Q6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Y5_2;

import java.util.Arrays;
import java.util.Locale;

import u0.N_2;

import y.d0_2;
import y.h0_2;
import y.j0_2;
import y.u_2;

public final class OfferCard implements X6.f_2 {
    /**
     * The countdown parts are shown left to right. Each goes unchanged into
     * PaymentUi.AnimatedStep, so nothing here limits their range.
     */
    public final int minutes;
    public final int seconds;
    public final int millis;
    public final Product priceInfo;
    public final PayChannel payType;
    /**
     * onPaymentClick is shared by both channel rows, which wrap it with codes 2 and 3. onPayClick
     * is wrapped together with the current payType for the first button. onConfirm goes straight
     * to the second button.
     */
    public final X6.c_2 onPaymentClick;
    public final X6.c_2 onPayClick;
    public final X6.a_2 onConfirm;

    public OfferCard(int minutes, int seconds, int millis, Product priceInfo, PayChannel payType, X6.c_2 onPaymentClick, X6.c_2 onPayClick, X6.a_2 onConfirm) {
        this.minutes = minutes;
        this.seconds = seconds;
        this.millis = millis;
        this.priceInfo = priceInfo;
        this.payType = payType;
        this.onPaymentClick = onPaymentClick;
        this.onPayClick = onPayClick;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        Product product = priceInfo;
        u_2 columnScope = (u_2) scopeObject;
        b0.t_2 composer = (b0.t_2) composerObject;
        // The Integer is unboxed without a null check, so a null third argument throws a
        // NullPointerException here.
        int changed = (Integer) changedObject;
        Y6.k_2.g("$this$Card", columnScope);
        // Content is emitted only when composer.R returns true. R gets bit 0 of changed and
        // whether bits 0 and 4 differ from the pattern 16. For example, changed 16 passes false as
        // the second argument, while 0 or 17 pass true. Otherwise the else branch calls composer.U
        // and emits nothing. Either way the method returns I6.y_2.a.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n0.m_2 modifier = n0.m_2.b;
            // The value 24 is passed to the outer column's modifier, the subtitle's modifier, the
            // gap before the button column and the button column's modifier.
            float largeSpacing = 24;
            n0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, largeSpacing,
                    0.0F, 0.0F, 13), 1.0F);
            n0.f_2 horizontalAlignment = n0.c_2.v;
            y.e_2 verticalArrangement = y.j_2.c;
            y.t_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // The five layout nodes here (outer column, header row, timer row, channel row, button
            // column) use this identical sequence. It reads the key hash from composer.T, locals
            // from l() and the materialized modifier. Then it calls e0, followed by
            // k(nodeConstructor) when S is true or o0 otherwise. Finally it writes the measure
            // policy, locals, key hash, applyNode and modifier in that order.
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            n0.p_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            N0.i_2.e.getClass();
            N0.g_2 nodeConstructor = N0.h.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            N0.f_2 setMeasurePolicy = N0.h.f;
            b0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            N0.f_2 setLocals = N0.h.e;
            b0.b_2.x(setLocals, composer, columnLocals);
            N0.f_2 setKeyHash = N0.h.g;
            // The key hash is written through A0.h.x only when S is true or Y6.k_2.c reports that
            // the value read from M() does not match it. An unchanged hash therefore skips the
            // write.
            if (composer.S || !Y6.k_2.c(composer.M(), columnKeyHash)) {
                A0.h.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N0.e_2 applyNode = N0.h.h;
            b0.b_2.u(composer, applyNode);
            N0.f_2 setModifier = N0.h.d;
            b0.b_2.x(setModifier, composer, columnMaterialized);
            n0.g_2 verticalAlignment = n0.c_2.s;
            y.f_2 rowArrangement = y.j_2.e;
            j0_2 headerPolicy = h0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            n0.p_2 headerMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b0.b_2.x(setMeasurePolicy, composer, headerPolicy);
            b0.b_2.x(setLocals, composer, headerLocals);
            if (composer.S || !Y6.k_2.c(composer.M(), headerKeyHash)) {
                A0.h.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            b0.b_2.u(composer, applyNode);
            b0.b_2.x(setModifier, composer, headerMaterialized);
            // The offer icon is built once and cached.
            A0.g_2 offerIcon = Y5_2.a;
            // Y5_2.a is a static field. The first call pays for building the path, and every later
            // call here reuses the same object.
            if (offerIcon == null) {
                A0.f_2 iconBuilder = new A0.f_2("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = L_2.a;
                N_2 fill = new N_2(u0.r_2.b);
                A0.i_2 pathBuilder = new A0.i_2(0, false);
                pathBuilder.k(21.41F, 11.58F);
                pathBuilder.j(-9.0F, -9.0F);
                pathBuilder.d(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                pathBuilder.g(4.0F);
                pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.r(7.0F);
                pathBuilder.e(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                pathBuilder.j(9.0F, 9.0F);
                pathBuilder.e(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                pathBuilder.e(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                pathBuilder.j(7.0F, -7.0F);
                pathBuilder.e(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                pathBuilder.e(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                pathBuilder.c();
                pathBuilder.k(5.5F, 7.0F);
                pathBuilder.d(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                pathBuilder.m(4.67F, 4.0F, 5.5F, 4.0F);
                pathBuilder.m(7.0F, 4.67F, 7.0F, 5.5F);
                pathBuilder.m(6.33F, 7.0F, 5.5F, 7.0F);
                pathBuilder.c();
                // The finished path is attached with fill N_2 wrapping u0.r_2.b, and
                // iconBuilder.b() then produces the object that gets stored in Y5_2.a.
                A0.f_2.a(iconBuilder, pathBuilder.a, fill, 1.0F, 2, 1.0F);
                offerIcon = iconBuilder.b();
                Y5_2.a = offerIcon;
            }
            // W1_2.j(composer).a colors the icon, the title, the discount price and the first
            // button's modifier. The .q color is used for the subtitle, both ':' texts, the price
            // line and, at alpha 0.1, the separator.
            long iconTint = W1_2.j(composer).a;
            P0.a(offerIcon, "优惠图标", androidx.compose.foundation.layout.c_2.h(modifier, 28), iconTint, composer, 432, 0);
            float smallSpacing = 8;
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing));
            long titleSize = io.ktor.network.sockets.i_2.w(24);
            c1.s_2 fontWeight = c1.s_2.p;
            O2_2.b("新用户限时优惠！", null, W1_2.j(composer).a, titleSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // This ends the header row opened above. The pairing of each e0 with a later q(true)
            // decides which children sit in which row, so the subtitle belongs to the outer column
            // again.
            composer.q(true);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            long subtitleSize = io.ktor.network.sockets.i_2.w(16);
            O2_2.b("终身VIP限时折扣，终身使用所有功能！",
                    androidx.compose.foundation.layout.a_2.o(modifier, largeSpacing, 0.0F, 2), W1_2.j(composer).q, subtitleSize, null, null, null, 0L,
                    null, new j1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
            // The value 20 is used only for the gaps on both sides of the Q6_2.a separator.
            float sectionSpacing = 20;
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            Q6_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 0.8F), 1, u0.r_2.c(0.1F, W1_2.j(composer).q), composer, 54, 0);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            n0.p_2 timerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Unlike the header and channel rows, this row aligns its children with n0.c_2.r
            // instead of n0.c_2.s.
            j0_2 timerRowPolicy = h0_2.a(rowArrangement, n0.c_2.r, composer, 54);
            int timerRowKeyHash = Long.hashCode(composer.T);
            o0_2 timerRowLocals = composer.l();
            n0.p_2 timerRowMaterialized = n0.a_2.c(composer, timerRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b0.b_2.x(setMeasurePolicy, composer, timerRowPolicy);
            b0.b_2.x(setLocals, composer, timerRowLocals);
            if (composer.S || !Y6.k_2.c(composer.M(), timerRowKeyHash)) {
                A0.h.x(timerRowKeyHash, composer, timerRowKeyHash, setKeyHash);
            }
            b0.b_2.u(composer, applyNode);
            b0.b_2.x(setModifier, composer, timerRowMaterialized);
            // Minutes and seconds pass false with flags 48 and 4; only the millis call passes true
            // with 432 and 0. For example, minutes 5, seconds 9 and millis 120 give three
            // AnimatedStep cells labelled 分, 秒 and 毫秒. Two ':' texts of size 28 separate them,
            // with an 8 gap on each side.
            PaymentUi.AnimatedStep(minutes, "分", false, composer, 48, 4);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing));
            long separatorSize = io.ktor.network.sockets.i_2.w(28);
            long separatorColor = W1_2.j(composer).q;
            float compactSpacing = 12;
            O2_2.b(":", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, compactSpacing, 0.0F, 0.0F, 13), separatorColor, separatorSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing));
            PaymentUi.AnimatedStep(seconds, "秒", false, composer, 48, 4);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing));
            long secondSeparatorSize = io.ktor.network.sockets.i_2.w(28);
            long secondSeparatorColor = W1_2.j(composer).q;
            O2_2.b(":", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, compactSpacing, 0.0F, 0.0F, 13), secondSeparatorColor, secondSeparatorSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing));
            PaymentUi.AnimatedStep(millis, "毫秒", true, composer, 432, 0);
            composer.q(true);
            float mediumSpacing = 16;
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing));
            // The price text is assembled between a0(-333986416) and q(false). It is built fresh
            // on every pass rather than stored through M() and l0 like the callbacks.
            composer.a0(-333986416);
            Y0.d_2 priceBuilder = new Y0.d_2();
            priceBuilder.b("原价 ");
            int originalPriceStyle = priceBuilder.e(new J_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j1.l_2.d, null, 61439));
            // The index returned by e is handed back to c in finally. This happens before the next
            // append whether or not String.format throws.
            try {
                Locale locale = Locale.getDefault();
                Object[] formatArgs = new Object[1];
                // originPrice is boxed as whatever type Product declares. %.1f accepts Float,
                // Double or BigDecimal but throws IllegalFormatConversionException for an integer
                // type. A value of 39 formats as "39.0", or "39,0" under a default locale that
                // uses a decimal comma.
                formatArgs[0] = product.originPrice;
                priceBuilder.b(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)));
            } finally {
                priceBuilder.c(originalPriceStyle);
            }
            priceBuilder.b("  折扣价 ");
            long discountColor = W1_2.j(composer).a;
            long discountSize = io.ktor.network.sockets.i_2.w(18);
            int discountPriceStyle = priceBuilder.e(new J_2(discountColor, discountSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                // With originPrice 39 and actualPrice 9.9f, the full line reads "原价 39.0  折扣价 9.9
                // 元". Only the number after 折扣价 carries the .a color, size 18 and fontWeight
                // style.
                priceBuilder.b(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(product.actualPrice)}, 1)));
            } finally {
                priceBuilder.c(discountPriceStyle);
            }
            priceBuilder.b(" 元");
            Y0.g_2 priceText = priceBuilder.f();
            composer.q(false);
            long priceSize = io.ktor.network.sockets.i_2.w(16);
            O2_2.c(priceText, null, W1_2.j(composer).q, priceSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 524266);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing));
            n0.p_2 channelRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            j0_2 channelRowPolicy = h0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int channelRowKeyHash = Long.hashCode(composer.T);
            o0_2 channelRowLocals = composer.l();
            n0.p_2 channelRowMaterialized = n0.a_2.c(composer, channelRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b0.b_2.x(setMeasurePolicy, composer, channelRowPolicy);
            b0.b_2.x(setLocals, composer, channelRowLocals);
            if (composer.S || !Y6.k_2.c(composer.M(), channelRowKeyHash)) {
                A0.h.x(channelRowKeyHash, composer, channelRowKeyHash, setKeyHash);
            }
            b0.b_2.u(composer, applyNode);
            b0.b_2.x(setModifier, composer, channelRowMaterialized);
            PayChannel wechat = PayChannel.WECHAT;
            PayChannel payChannel = payType;
            // Both flags compare the single payType, so at most one row shows as selected. Any
            // other channel value leaves both false.
            boolean wechatSelected = payChannel == wechat;
            X6.c_2 onChannelClick = this.onPaymentClick;
            // Each row calls f(onChannelClick) and reads its own stored object from M(). The
            // WECHAT action (code 2) and the ALIPAY action (code 3) are therefore kept apart. Each
            // is rebuilt and passed to l0 only when f returns true or the stored value is the
            // sentinel b0.n_2.a.
            boolean wechatCallbackChanged = composer.f(onChannelClick);
            Object wechatAction = composer.M();
            b0.e_2 emptySlot = b0.n_2.a;
            if (wechatCallbackChanged || wechatAction == emptySlot) {
                wechatAction = new CallbackAction(2, onChannelClick);
                composer.l0(wechatAction);
            }
            PaymentUi.SelectableRow("微信支付", wechatSelected, (X6.a_2) wechatAction, composer, 6);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, mediumSpacing));
            boolean alipaySelected = payChannel == PayChannel.ALIPAY;
            boolean alipayCallbackChanged = composer.f(onChannelClick);
            Object alipayAction = composer.M();
            if (alipayCallbackChanged || alipayAction == emptySlot) {
                alipayAction = new CallbackAction(3, onChannelClick);
                composer.l0(alipayAction);
            }
            PaymentUi.SelectableRow("支付宝", alipaySelected, (X6.a_2) alipayAction, composer, 6);
            composer.q(true);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
            n0.p_2 buttonColumnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    largeSpacing, mediumSpacing);
            y.t_2 buttonColumnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int buttonColumnKeyHash = Long.hashCode(composer.T);
            o0_2 buttonColumnLocals = composer.l();
            n0.p_2 buttonColumnMaterialized = n0.a_2.c(composer, buttonColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b0.b_2.x(setMeasurePolicy, composer, buttonColumnPolicy);
            b0.b_2.x(setLocals, composer, buttonColumnLocals);
            if (composer.S || !Y6.k_2.c(composer.M(), buttonColumnKeyHash)) {
                A0.h.x(buttonColumnKeyHash, composer, buttonColumnKeyHash, setKeyHash);
            }
            b0.b_2.u(composer, applyNode);
            b0.b_2.x(setModifier, composer, buttonColumnMaterialized);
            X6.c_2 payCallback = this.onPayClick;
            // The single | makes both f(payCallback) and d(ordinal) run on every pass, which ||
            // would not. The CallbackWrapper is rebuilt when either returns true, so after
            // switching from WECHAT to ALIPAY the pay button carries ALIPAY.
            boolean payActionChanged = composer.f(payCallback) | composer.d(payChannel.ordinal());
            Object payAction = composer.M();
            if (payActionChanged || payAction == emptySlot) {
                payAction = new CallbackWrapper(3, payCallback, payChannel);
                composer.l0(payAction);
            }
            X6.a_2 onPayButtonClick = (X6.a_2) payAction;
            n0.p_2 payButtonModifier = io.ktor.network.sockets.f_2.H(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 50), smallSpacing, G.e_2.a(compactSpacing), W1_2.j(composer).a, 12);
            G.d_2 buttonShape = G.e_2.a(compactSpacing);
            d0_2 defaultButtonPadding = y_2.a;
            W1_2.a(onPayButtonClick, payButtonModifier, false, buttonShape, y_2.a(u0.r_2.m, 0L, composer, 14), null,
                    androidx.compose.foundation.layout.a_2.a(3, 0.0F), PaymentUi.toolContent, composer, 817889280, 356);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, compactSpacing));
            // The second button gets onConfirm directly, with no stored wrapper, and draws
            // PaymentUi.toolContentSecondary.
            W1_2.h(this.onConfirm, null, false, null, null, null, PaymentUi.toolContentSecondary, composer, 805306368, 510);
            // These two calls end the button column and then the outer column opened at the top of
            // the method.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return I6.y_2.a;
    }
}
