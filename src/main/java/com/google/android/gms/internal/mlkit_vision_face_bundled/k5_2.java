/*
 * Two composables that each build a draw callback and pass it, with the modifier, to
 * io.ktor.network.sockets.i_2.a. Each also makes one helper object: a b0.f0_2 holding 1f in b, and
 * the result of u0.k_2.a() in a. Every DispatchLambda rebuilt later reuses that same object. The
 * DispatchLambda itself is rebuilt only when composer.h(gallery) returns true or the value M()
 * returns equals b0.n_2.a.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/**
 * The remove-background result panel's canvases: b draws the
 * picked image and the strokes (DispatchLambda kind 6), a the brush preview, a zigzag of the
 * current stroke width (DispatchLambda kind 5). Drawing is recorded on the Canvas nodes.
 */
public final class k5_2 {
    private k5_2() {
    }

    /** The drawing canvas: image and strokes at scale 1. */
    public static void b(n0.p_2 modifier, app.gallery2.RemoveBackgroundViewModel gallery, composition.Composer composerArg, int changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        Object scale = composer.M();
        // The scale holder is built only when M() returns the b0.n_2.a marker. On later passes the
        // returned object is reused, so every draw lambda shares one instance.
        if (scale == b0.n_2.a) {
            scale = new b0.f0_2(1f);
            composer.l0(scale);
        }
        boolean galleryChanged = composer.h(gallery);
        Object draw = composer.M();
        // A changed view model forces a new DispatchLambda, which still gets the same scale
        // object. Otherwise the lambda stored earlier is reused.
        if (galleryChanged || draw == b0.n_2.a) {
            draw = new app.offer.DispatchLambda(6, gallery, scale);
            composer.l0(draw);
        }
        io.ktor.network.sockets.i_2.a(0, (kotlin.jvm.functions.Function1) draw, composer, modifier);
    }

    /** The brush preview. */
    public static void a(n0.p_2 modifier, app.gallery2.RemoveBackgroundViewModel gallery, composition.Composer composerArg, int changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        Object path = composer.M();
        // The path is made once in the same way as the scale in b, so every rebuilt preview lambda
        // draws into the same path object.
        if (path == b0.n_2.a) {
            path = u0.k_2.a();
            composer.l0(path);
        }
        boolean galleryChanged = composer.h(gallery);
        Object draw = composer.M();
        // This check matches the one in b: the lambda is rebuilt when h(gallery) returns true or
        // no lambda has been stored yet.
        if (galleryChanged || draw == b0.n_2.a) {
            draw = new app.offer.DispatchLambda(5, path, gallery);
            composer.l0(draw);
        }
        io.ktor.network.sockets.i_2.a(0, (kotlin.jvm.functions.Function1) draw, composer, modifier);
    }
}
