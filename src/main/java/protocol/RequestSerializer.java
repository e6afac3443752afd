/*
 * Wraps a kotlinx EnumSerializer for AnimeStyle behind an untyped KSerializer<Object>. All three
 * methods forward to the one wrapped serializer, which is built once together with INSTANCE, so
 * the descriptor, encoding and decoding always agree.
 */
package protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The element serializer of the anime request's style list: an AnimeStyle by name (serial name
 * omnius.ui.image.aigc.protocol.ImageAnimeRequest.Styles), handing on to the served EnumSerializer.
 */
public final class RequestSerializer implements KSerializer<Object> {
    public static final RequestSerializer INSTANCE = new RequestSerializer();

    private final KSerializer<AnimeStyle> real =
            new kotlinx.serialization.internal.EnumSerializer<>("omnius.ui.image.aigc.protocol.ImageAnimeRequest.Styles", AnimeStyle.values());

    private RequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything but an AnimeStyle, before the encoder is
        // touched.
        real.serialize(encoder, (AnimeStyle) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
