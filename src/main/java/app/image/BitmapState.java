/*
 * Holds one state holder for a picture, created empty along with each instance.
 */
package app.image;

/** A loaded picture kept for the screen (a Bitmap, none to start). */
public final class BitmapState {
    public final b0.j0_2 bitmap = b0.b_2.r(null);
}
