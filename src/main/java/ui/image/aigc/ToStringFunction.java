/*
 * Set of one-argument functions that turn a value into its string form. Every kind, 0 to 6 or any
 * other, returns value.toString(), so the seven static instances behave alike and differ only in
 * kind.
 */
package ui.image.aigc;

import functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction plainAnime;
    public static final ToStringFunction plainDeOldify;
    public static final ToStringFunction plainFaceRestoration;
    public static final ToStringFunction plainHeadShot;
    public static final ToStringFunction plainLamaCleaner;
    public static final ToStringFunction plainRemoveBackground;
    public static final ToStringFunction plainSuperResolution;
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        // A null value throws NullPointerException in every branch.
        switch (this.kind) {
            case 0:
                return value.toString();
            case 1:
                return value.toString();
            case 2:
                return value.toString();
            case 3:
                return value.toString();
            case 4:
                return value.toString();
            case 5:
                return value.toString();
            default:
                return value.toString();
        }
    }

    static {
        plainAnime = new ToStringFunction(0);
        plainDeOldify = new ToStringFunction(1);
        plainFaceRestoration = new ToStringFunction(2);
        plainLamaCleaner = new ToStringFunction(3);
        plainRemoveBackground = new ToStringFunction(4);
        plainSuperResolution = new ToStringFunction(5);
        // Kind 6 falls to the default branch, which behaves like all the others.
        plainHeadShot = new ToStringFunction(6);
    }

    public ToStringFunction(int kind) {
        this.kind = kind;
    }
}
