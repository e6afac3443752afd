/*
 * Contract for a serializer: one descriptor plus matching write and read operations.
 */
package app.serial;

import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Codec {
    SerialDescriptor descriptor();
    void write(Encoder encoder, Object value);
    Object read(Decoder decoder);
}
