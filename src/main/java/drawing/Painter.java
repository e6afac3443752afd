/*
 * The node's content is only the drawable's simple class name, so a BitmapDrawable shows as
 * "BitmapDrawable".
 */
package drawing;

/** Draws an Android Drawable: an "Image" node named by the drawable's class. */
public class Painter {
    public void Draw(android.graphics.drawable.Drawable drawable, composition.Composer composer, int changed) {
        N0.Node.emit((b0.t_2) composer, "Image", n0.m_2.b, null, drawable.getClass().getSimpleName(), null);
    }
}
