/*
 * Wraps the picked watermark picture in a plain immutable holder whose model may be null.
 */
package watermark;

/** The watermark picture card's item: the picked watermark picture (a Uri), or null before one is picked. */
public final class ImageItem {
    public final Object model;

    public ImageItem(Object model) {
        this.model = model;
    }
}
