/*
 * Lists four named ID photo sizes, as width and height in pixels, and picks one by index, with a
 * fallback for out-of-range input.
 */
package app.idphoto;

import java.util.Arrays;
import java.util.List;

/** The ID photo sizes the editor makes, by photoType (the index into options), in pixels at 300 dpi. */
public final class IdPhotoOptions {
    /**
     * Order matters: a photoType is an index into this list, so inserting a size shifts every
     * later type.
     */
    public static final List<IdPhotoOptions> options = Arrays.asList(
            new IdPhotoOptions("\u4e00\u5bf8", 295, 413),
            new IdPhotoOptions("\u4e8c\u5bf8", 413, 579),
            new IdPhotoOptions("\u5c0f\u4e00\u5bf8", 260, 378),
            new IdPhotoOptions("\u5927\u4e00\u5bf8", 390, 567));

    public final String name;
    public final int width;
    public final int height;

    public IdPhotoOptions(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** The size for a photoType; an unknown type takes the first size. */
    public static IdPhotoOptions of(int photoType) {
        // Worked: of(1) answers 413 by 579; of(4) and of(-1) both answer the first entry, 295 by
        // 413.
        return photoType >= 0 && photoType < options.size() ? options.get(photoType) : options.get(0);
    }
}
