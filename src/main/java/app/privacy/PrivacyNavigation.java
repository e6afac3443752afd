/*
 * PrivacyRoute keeps a Boolean visibleState that starts at TRUE. It also builds a home-navigation
 * callback from popUpToHome and visibleState, and a single ConsentState from the current Context
 * and that callback. These values, plus toPrivacyStack, go to PrivacyScaffoldContent, which hands
 * them on to PrivacyAnimatedContent. splashContent is the body shown when the privacy branch is
 * off. On both the run and skip paths, a restart action that captures the original arguments is
 * attached whenever a scope exists.
 */
package app.privacy;

import A7.z_2;

import consent.ConsentState;

import Y.g2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.b0_2;
import b0.e_2;
import b0.n_2;
import b0.t_2;
import b0.u0_2;

import j0.d_2;
import j0.i_2;

public abstract class PrivacyNavigation {
    public static final d_2 splashContent;

    static {
        A5.a_2 content = new A5.a_2(7);
        splashContent = new d_2(638578842, content, false);
    }

    public static final void PrivacyRoute(int changed, X6.a_2 popUpToHome, X6.c_2 toPrivacyStack, t_2 composer) {
        composer.c0(1766187283);
        // popUpToHome adds 4 if reported changed, else 2, and toPrivacyStack adds 32, else 16. For
        // example, changed=0 with neither reported changed gives dirty=18.
        int dirty = (composer.h(popUpToHome) ? 4 : 2) | changed | (composer.h(toPrivacyStack) ? 32 : 16);
        // With dirty=18, dirty & 0x13 is 18, so the second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object visibleValue = composer.M();
            e_2 empty = n_2.a;
            if (visibleValue == empty) {
                visibleValue = b0.b_2.r(Boolean.TRUE);
                composer.l0(visibleValue);
            }
            b0_2 visibleState = (b0_2) visibleValue;
            // With changed=0 and popUpToHome reported changed, dirty & 0xe is 4, so the callback
            // is rebuilt.
            int popUpChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object navigateValue = composer.M();
            if (popUpChanged != 0 || navigateValue == empty) {
                navigateValue = new z_2(17, popUpToHome, visibleState);
                composer.l0(navigateValue);
            }
            X6.a_2 navigateToHome = (X6.a_2) navigateValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object stateValue = composer.M();
            // ConsentState is created only when nothing is cached, so later Context or
            // navigateToHome values never reach it.
            if (stateValue == empty) {
                stateValue = new ConsentState(context, navigateToHome);
                composer.l0(stateValue);
            }
            ConsentState consentState = (ConsentState) stateValue;
            g2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    i_2.d(-1891957852, new PrivacyScaffoldContent(consentState, toPrivacyStack, visibleState), composer), composer, 805306374, 510);
        } else {
            composer.U();
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // Restarts this composable on recomposition
            scope.d = new agreement.d_2(popUpToHome, toPrivacyStack, changed);
        }
    }
}
