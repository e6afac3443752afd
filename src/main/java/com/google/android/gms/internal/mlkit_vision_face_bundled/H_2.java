/*
 * Adds a drawBehind entry to the modifier. Its ConfigLambda of kind 2 is made only when composer.M
 * returns b0.n_2.a, and it is then handed to l0; otherwise the object M returned is used.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/**
 * The app's transparent-colour background: a draws the
 * checkerboard of ConfigLambda kind 2 behind the modifier's content (recorded on the modifier).
 */
public final class H_2 {
    private H_2() {
    }

    public static n0.p_2 a(composition.Composer composerArg, n0.p_2 modifier) {
        b0.t_2 composer = (b0.t_2) composerArg;
        Object checkerboard = composer.M();
        if (checkerboard == b0.n_2.a) {
            checkerboard = new app.config.actions.ConfigLambda(2);
            composer.l0(checkerboard);
        }
        return n0.m_2.with(modifier, "drawBehind", checkerboard);
    }
}
