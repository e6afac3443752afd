/*
 * Returns one ImageCheckModel per call site. The first call builds it from T0.d_2.context(bridge)
 * and passes it to l0. Later calls return the object M() yields instead of building another.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/**
 * The app's ImageCheckModel holder: a remembers one image
 * check model for the call site, made with the composition's Context.
 */
public final class x4_2 {
    private x4_2() {
    }

    public static imagecheck.ImageCheckModel a(composition.Composer composer) {
        b0.t_2 bridge = (b0.t_2) composer;
        Object remembered = bridge.M();
        if (remembered == b0.n_2.a) {
            remembered = new imagecheck.ImageCheckModel(T0.d_2.context(bridge));
            bridge.l0(remembered);
        }
        return (imagecheck.ImageCheckModel) remembered;
    }
}
