/*
 * Sets up a full-size box node and places inside it an animation keyed on
 * consentState.showPrivacy. The animation's body is a PrivacyAnimatedContent that receives the
 * shared ConsentState, toPrivacyStack and visibleState unchanged. After the node is set up, its
 * measure policy, local map, composite key hash and modifier are applied in that order.
 */
package app.privacy;

import consent.ConsentState;

import I6.y_2;

import L0.Q_2;

import N0.g_2;

import X6.f_2;

import Y6.k_2;

import androidx.compose.foundation.layout.FillElement;

import b0.b0_2;
import b0.o0_2;
import b0.t_2;

import n0.m_2;
import n0.p_2;

import y.n_2;

public final class PrivacyScaffoldContent implements f_2 {
    public final ConsentState consentState;
    public final X6.c_2 toPrivacyStack;
    public final b0_2 visibleState;

    public PrivacyScaffoldContent(ConsentState consentState, X6.c_2 toPrivacyStack, b0_2 visibleState) {
        this.consentState = consentState;
        this.toPrivacyStack = toPrivacyStack;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed=16 gives changed & 0x11 equal to 16, so the second argument is
        // false.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Emit a full-size box layout node
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Q_2 measurePolicy = n_2.d(n0.c_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            p_2 modifier = n0.a_2.c(composer, fillMaxSize);
            g_2 constructor = N0.h.b;
            composer.e0();
            // composer.S chooses between passing constructor to k and calling o0; the setters
            // below run in either case.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b0.b_2.x(N0.h.f, composer, measurePolicy);
            b0.b_2.x(N0.h.e, composer, localMap);
            N0.f_2 setCompositeKeyHash = N0.h.g;
            // The hash is written when composer.S is true or when the cached value differs from
            // hashCode, so an unchanged hash is not rewritten.
            if (composer.S || !k_2.c(composer.M(), hashCode)) {
                A0.h.x(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            b0.b_2.u(composer, N0.h.h);
            b0.b_2.x(N0.h.d, composer, modifier);
            // The target is read again on each pass, so PrivacyAnimatedContent switches bodies
            // whenever showPrivacy changes.
            Boolean value = (Boolean) consentState.showPrivacy.getValue();
            androidx.compose.animation.a_2.a(value, androidx.compose.foundation.layout.c_2.c(m_2.b, 1.0F), null, null,
                    null, null, j0.i_2.d(6605549, new PrivacyAnimatedContent(consentState, toPrivacyStack, visibleState), composer), composer, 1572912, 60);
            composer.q(true);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
