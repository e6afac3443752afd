/*
 * Turns one edited value into new JxlOptions. Variant 0 takes a Float and any other variant takes
 * Channels; the options copy is adapted to the target format and passed to the wrapped callback,
 * and j returns the unit value in every case.
 */
package app.imagecompress;

import I6.y_2;

import image.codec.ImageFormat;
import image.codec.Channels;
import image.codec.JxlOptions;

public final class ImageInfoCallback implements X6.c_2 {
    // Selects which option this callback updates
    public final int variant;
    public final JxlOptions config;
    public final X6.c_2 callback;
    public final ImageFormat target;

    public ImageInfoCallback(JxlOptions jxlOptions, ImageFormat imageFormat, X6.c_2 callback, int variant) {
        this.variant = variant;
        this.config = jxlOptions;
        this.target = imageFormat;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        y_2 unit = y_2.a;
        switch (this.variant) {
            case 0:
                float floatValue = (Float) obj;
                JxlOptions jxlOptions = this.config;
                if (jxlOptions != null) {
                    // The copy mask 11 (0b1011) keeps fields 1, 2 and 4 and takes field 3
                    // from the argument. A null config makes this a no-op.
                    this.callback.j(JxlOptions.copy(jxlOptions, 0, 0, a7.a_2.T(floatValue), null, 11).adaptTo(this.target));
                    break;
                }
                break;
            default:
                // By the mask rule above, 7 (0b0111) keeps fields 1 to 3 and takes field 4, the
                // channels, from the argument; a null channels value or a null config skips the
                // callback.
                Channels jxlChannels = (Channels) obj;
                if (jxlChannels != null) {
                    JxlOptions jxlOptions2 = this.config;
                    if (jxlOptions2 != null) {
                        this.callback.j(JxlOptions.copy(jxlOptions2, 0, 0, 0, jxlChannels, 7).adaptTo(this.target));
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
