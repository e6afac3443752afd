/*
 * Turns a chip tap into a new ImageInfo. It settles the format, adapts the current quality to that
 * format and hands the result to ImageLoader.select. Kind 18 also stores the tapped type in
 * state.formatOptions.
 */
package actions;

import app.imagecompress.CompressImageState;
import app.imagecompress.ImageInfo;
import app.imagecompress.ImageLoader;
import codec.ImageType;
import image.codec.ImageFormat;

/**
 * The format tool's chip taps; kind picks which. Kind 18 chooses an image type and its first
 * format, kind 19 a format of the chosen type; either keeps the options, adapted to the format,
 * and encodes the picture again.
 */
public final class SelectAction implements X6.a_2 {
    public final int kind;
    public final CompressImageState state;
    /**
     * choice is an ImageType for kind 18 and an ImageFormat for any other kind; a mismatch throws
     * ClassCastException.
     */
    public final Object choice;

    public SelectAction(int kind, CompressImageState state, Object choice) {
        this.kind = kind;
        this.state = state;
        this.choice = choice;
    }

    @Override
    public Object b() {
        ImageFormat format;
        if (kind == 18) {
            state.formatOptions.setValue(choice);
            // The type's first format is the one chosen, so an ImageType with no formats throws
            // here.
            format = ((ImageType) choice).formats.get(0);
        } else {
            // Every kind other than 18 is treated as a direct format choice.
            format = (ImageFormat) choice;
        }
        // selectedInfo must already hold an ImageInfo, because its quality is carried over; a null
        // value throws.
        ImageInfo info = (ImageInfo) state.selectedInfo.getValue();
        ImageLoader.select(state, new ImageInfo(format, info.quality.adaptTo(format)));
        return I6.y_2.a;
    }
}
