/*
 * Receives a composer and a change mask and, unless the composer.R guard fails, calls W1_2.c with
 * four things: a shape from G.e_2.a(20), an elevation from W1_2.i(62, 12), a color set resolved
 * against the W1_2.k defaults, and content wrapped by j0.i_2.d. That content is an OfferCard built
 * from every constructor field in constructor order, so the time values, product, current channel
 * and the three callbacks reach it unchanged.
 */
package app.offer;

import I6.y_2;

import X6.a_2;
import X6.c_2;
import X6.e_2;

import Y.F_2;
import Y.J_2;
import Y.W1_2;
import Y.Y_2;
import Y.Z_2;

import payment.protocol.Product;

import b0.V0_2;

import app.payment.PayChannel;

public final class ContentRenderer implements e_2 {
    public final int seconds;
    public final PayChannel currentMethod;
    public final int minutes;
    public final a_2 onDismiss;
    public final c_2 onPayClick;
    public final c_2 onMethodSelected;
    public final int millis;
    public final Product product;

    public ContentRenderer(int minutes, int seconds, int millis, Product product, PayChannel currentMethod, c_2 onMethodSelected, c_2 onPayClick, a_2 onDismiss) {
        this.minutes = minutes;
        this.seconds = seconds;
        this.millis = millis;
        this.product = product;
        this.currentMethod = currentMethod;
        this.onMethodSelected = onMethodSelected;
        this.onPayClick = onPayClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When R returns false, U is called and y_2.a is returned without reading the color scheme
        // or building the card content.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return y_2.a;
        }
        G.d_2 shape = G.e_2.a(20);
        J_2 elevation = W1_2.i(62, 12);
        V0_2 colorSchemeLocal = Z_2.a;
        long containerColor = ((Y_2) composer.j(colorSchemeLocal)).p;
        // The content color is derived from the container color, which is the scheme's p field.
        // The disabled content color is contentColor at 0.38 through u0.r_2.c, so both follow that
        // scheme color, while the disabled container uses u0.r_2.n.
        long contentColor = Z_2.b(containerColor, composer);
        long disabledContainerColor = u0.r_2.n;
        long disabledContentColor = u0.r_2.c(0.38F, contentColor);
        F_2 defaults = W1_2.k((Y_2) composer.j(colorSchemeLocal));
        // a color of 16L falls back to the default card colors
        long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
        // Each of the four colors is checked on its own. If only containerColor were 16L,
        // defaults.a would replace it and the other three would keep their computed values.
        long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
        long resolvedDisabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
        // The color set, shape, elevation and content lambda go to W1_2.c together with a null
        // first argument and the fixed ints 196608 and 17.
        W1_2.c(null, shape, new F_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), elevation,
                j0.i_2.d(1416042016, new OfferCard(this.minutes, this.seconds, this.millis, this.product, this.currentMethod, this.onMethodSelected, this.onPayClick, this.onDismiss), composer), composer, 196608, 17);
        return y_2.a;
    }
}
