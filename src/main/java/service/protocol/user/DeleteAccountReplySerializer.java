/*
 * Encodes and decodes DeleteAccountReply as a two-element structure, with success at index 0 and
 * message at index 1, through the kotlinx.serialization encoder and decoder API. One static
 * descriptor names the elements and is used by serialize and deserialize. The reply's constructor
 * also reads it to report missing fields. Decoding takes elements in any order and records each
 * one in a bitmask that the constructor checks.
 */
package service.protocol.user;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteAccountReplySerializer implements GeneratedSerializer {
  public static final DeleteAccountReplySerializer INSTANCE = new DeleteAccountReplySerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 2 must match the addElement calls and the indices used below. Passing false marks
    // each element as required.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.user.DeleteAccountReply", INSTANCE, 2);
    builder.addElement("success", false);
    builder.addElement("message", false);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Serializers follow element index order: boolean for 0, string for 1.
    return new KSerializer[] {
      BooleanSerializer.INSTANCE,
      StringSerializer.INSTANCE,
    };
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    DeleteAccountReply reply = (DeleteAccountReply) value;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeBooleanElement(descriptor, 0, reply.success);
    output.encodeStringElement(descriptor, 1, reply.message);
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    int bitMask0 = 0;
    boolean success = false;
    String message = null;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    loop:
    while (true) {
      // The decoder picks the next element, so input order does not matter. A repeated element
      // overwrites the earlier value and leaves its bit set. Any index other than 0, 1 or
      // DECODE_DONE throws UnknownFieldException.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          break loop;
        case 0:
          success = input.decodeBooleanElement(descriptor, 0);
          bitMask0 |= 1;
          break;
        case 1:
          message = input.decodeStringElement(descriptor, 1);
          bitMask0 |= 0b10;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // Missing elements are caught by the constructor's mask check, not by this loop.
    return new DeleteAccountReply(
      bitMask0,
      message,
      success
    );
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
