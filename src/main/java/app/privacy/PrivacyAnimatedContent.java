/*
 * Chooses between two bodies from the Boolean target: false shows splashContent driven by
 * visibleState, and true shows AgreementScreen wired to toPrivacyStack and to
 * ConsentState.privacyAgree. PrivacyScaffoldContent builds it from the same three values that
 * PrivacyRoute passes down, so every branch shares one ConsentState and one visibleState. Each
 * callback is cached and rebuilt only when its source object is reported changed or nothing is
 * cached yet.
 */
package app.privacy;

import consent.ConsentState;

import I6.y_2;

import X6.g_2;

import b0.b0_2;
import b0.e_2;
import b0.n_2;
import b0.t_2;

public final class PrivacyAnimatedContent implements g_2 {
    public final X6.c_2 toPrivacyStack;
    public final ConsentState consentState;
    public final b0_2 visibleState;

    public PrivacyAnimatedContent(ConsentState consentState, X6.c_2 toPrivacyStack, b0_2 visibleState) {
        this.toPrivacyStack = toPrivacyStack;
        this.consentState = consentState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object n(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        // The target must be a Boolean; any other type fails this cast.
        boolean showPrivacy = (Boolean) targetArg;
        t_2 composer = (t_2) composerArg;
        if (!showPrivacy) {
            composer.a0(-782541273);
            androidx.compose.animation.b_2.d((Boolean) visibleState.getValue(), null, null, null, null, PrivacyNavigation.splashContent, composer, 196608, 30);
            composer.q(false);
        } else {
            composer.a0(-782421706);
            boolean toPrivacyStackChanged = composer.f(toPrivacyStack);
            Object navigateValue = composer.M();
            e_2 empty = n_2.a;
            // Checking against empty covers the first pass, when nothing is cached; without it,
            // the cast below would receive that marker instead of a callback.
            if (toPrivacyStackChanged || navigateValue == empty) {
                navigateValue = new C8.h(3, toPrivacyStack);
                composer.l0(navigateValue);
            }
            X6.c_2 onNavigate = (X6.c_2) navigateValue;
            boolean consentStateChanged = composer.h(consentState);
            Object agreeValue = composer.M();
            // The agree callback depends only on consentState, so a changed toPrivacyStack leaves
            // it cached.
            if (consentStateChanged || agreeValue == empty) {
                // Reference to ConsentState.privacyAgree()
                refs.NoArgFunctionRef privacyAgree = new refs.NoArgFunctionRef(0, consentState, ConsentState.class, "privacyAgree", "privacyAgree()V", 0, 0, 10);
                composer.l0(privacyAgree);
                agreeValue = privacyAgree;
            }
            agreement.AgreementScreenKt.AgreementScreen(0, (X6.a_2) agreeValue, onNavigate, composer);
            composer.q(false);
        }
        return y_2.a;
    }
}
