/*
 * Supplies the object eraser's editing-area size on demand, and null for any other gallery view
 * model.
 */
package app.gallery2;

/** Reads the object eraser's editing-area size (kind 6) for a snapshot flow. */
public final class GalleryStateProvider implements X6.a_2 {
    public final ImageGalleryViewModel owner;
    public final int kind;

    public GalleryStateProvider(ImageGalleryViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Read at each call, so it follows the current size value rather than one taken at
        // construction.
        return owner instanceof ObjectEraserViewModel ? ((ObjectEraserViewModel) owner).size.getValue() : null;
    }
}
