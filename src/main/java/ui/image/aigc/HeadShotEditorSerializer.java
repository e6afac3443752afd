/*
 * Encodes and decodes HeadShotEditor as a three-element structure, with id, name and key at
 * indexes 0, 1 and 2. The static block builds the singleton and its descriptor together, and both
 * directions use that descriptor. Decoding tracks which indexes arrived in a bit mask, which the
 * HeadShotEditor constructor turns into defaults. Encoding omits fields equal to those same
 * defaults, so changing a default on only one side would alter values across a round trip.
 */
package ui.image.aigc;

import serialimpl.GeneratedCodec;
import serialimpl.IntCodec;
import serialimpl.PluginDescriptor;

import app.serial.Codec;
import app.serial.UnknownFieldException;

import checks.Intrinsics;

import config.EncoderSettings;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

public final class HeadShotEditorSerializer implements GeneratedCodec {
    public static final HeadShotEditorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HeadShotEditorSerializer headShotEditorSerializer = new HeadShotEditorSerializer();
        INSTANCE = headShotEditorSerializer;
        // Declares three elements, so element indexes run 0 to 2; the addElement calls below fix
        // those indexes in order.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("omnius.ui.image.aigc.ImageAigcEntries.HeadShotEditor", headShotEditorSerializer, 3);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("key", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        Decoder structure = decoder.beginStructure(descriptor2);
        String name = null;
        boolean reading = true;
        int id = 0;
        int seen = 0;
        String key = null;
        // Reads elements in whatever order the decoder yields them until it returns -1. A repeated
        // index simply overwrites the earlier value.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                key = structure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            }
        }
        structure.endStructure(descriptor2);
        // For example, input holding only id 5 gives seen 1, so the result has id 5 and the
        // default name and key.
        return new HeadShotEditor(seen, id, name, key);
    }

    @Override
    public final Codec[] childSerializers() {
        IntCodec intCodec = IntCodec.INSTANCE;
        A7.v0_2 stringSerializer = A7.v0_2.a;
        // One codec per element, in index order: an int codec for id, then the same string codec
        // for name and key.
        return new Codec[]{intCodec, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HeadShotEditor headShotEditor = (HeadShotEditor) obj;
        Intrinsics.checkNotNullParameter("value", headShotEditor);
        SerialDescriptor descriptor2 = getDescriptor();
        Encoder structure = encoder.beginStructure(descriptor2);
        EncoderSettings settings = structure.settings;
        // Default values are written only when the settings ask for them.
        if (settings.encodeDefaults || headShotEditor.id != 0) {
            structure.encodeIntElement(0, headShotEditor.id, descriptor2);
        }
        if (settings.encodeDefaults || !Intrinsics.areEqual(headShotEditor.name, "证件照编辑")) {
            structure.encodeStringElement(descriptor2, 1, headShotEditor.name);
        }
        if (settings.encodeDefaults || !Intrinsics.areEqual(headShotEditor.key, "image_aigc_headshot_editor")) {
            structure.encodeStringElement(descriptor2, 2, headShotEditor.key);
        }
        structure.endStructure(descriptor2);
    }
}
