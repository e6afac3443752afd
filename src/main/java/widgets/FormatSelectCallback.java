/*
 * Draws a chip label from item: g reads title from an image.codec.ImageFormat when kind is 8 and
 * from a codec.ImageType for any other kind, then hands it to Y.O2_2.b with the composer taken
 * from its first argument.
 */
package widgets;

/** A chip's label in the format tool: kind 8 a format's title, kind 9 an image type's title. */
public final class FormatSelectCallback implements X6.e_2 {
    public final int kind;
    public final Object item;

    public FormatSelectCallback(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String title = kind == 8 ? ((image.codec.ImageFormat) item).title : ((codec.ImageType) item).title;
        Y.O2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composition.Composer) composer, 0, 0, 262142);
        return I6.y_2.a;
    }
}
