/*
 * Holds a payment flow and a Boolean holder that starts FALSE, exposed through an M_2 wrapper. The
 * constructor passes a new CoroutineBlock(this, null, 1) to A_2.y together with
 * androidx.lifecycle.M_2.g(this).
 */
package app.home;

import app.callbacks.CoroutineBlock;

import Y6.k_2;

import androidx.lifecycle.S_2;

import j7.A_2;

import m7.M_2;
import m7.Q_2;
import m7.c0_2;

public final class HomeViewModel extends S_2 {
    public final m7.f_2 paymentStateFlow;
    public final c0_2 mutablePaymentState;
    public final M_2 paymentState;

    public HomeViewModel(m7.f_2 paymentStateFlow) {
        super();
        // k_2.g receives the argument name and value before the field is set.
        k_2.g("paymentStateFlow", paymentStateFlow);
        this.paymentStateFlow = paymentStateFlow;
        this.mutablePaymentState = Q_2.b(Boolean.FALSE);
        this.paymentState = new M_2(this.mutablePaymentState);
        A_2.y(androidx.lifecycle.M_2.g(this), null, null, new CoroutineBlock(this, null, 1), 3);
    }

}
