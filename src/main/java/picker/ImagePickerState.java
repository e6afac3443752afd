/*
 * Keeps one final list object for the selection; callers change its contents rather than replace
 * it.
 */
package picker;

/** The pictures picked for a batch tool (the watermark tool): selectedImages holds their Uris. */
public final class ImagePickerState {
    public final l0.q_2 selectedImages = new l0.q_2();
}
