/*
 * Encodes and decodes RegisterReply as a three-element structure: uniquely and mobile as strings
 * at indices 0 and 1, and isVip as a boolean at index 2. The shared descriptor defines those
 * indices for serialize, for deserialize and for the reply's missing-field report. Decoding reads
 * elements in any order and sets one mask bit per element. The constructor then checks the mask.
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

public final class RegisterReplySerializer implements GeneratedSerializer {
  public static final RegisterReplySerializer INSTANCE = new RegisterReplySerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count 3 must line up with the addElement calls and the indices below. Every
    // element is required.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.user.RegisterReply", INSTANCE, 3);
    builder.addElement("uniquely", false);
    builder.addElement("mobile", false);
    builder.addElement("isVip", false);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Index order: string, string, boolean.
    return new KSerializer[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      BooleanSerializer.INSTANCE,
    };
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    RegisterReply reply = (RegisterReply) value;
    // All three elements are always written, in index order.
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, reply.uniquely);
    output.encodeStringElement(descriptor, 1, reply.mobile);
    output.encodeBooleanElement(descriptor, 2, reply.isVip);
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    // isVip defaults to false and the strings to null until their elements are read. The mask
    // records which ones were.
    int bitMask0 = 0;
    String uniquely = null;
    String mobile = null;
    boolean isVip = false;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    loop:
    while (true) {
      // The decoder reports the next index, so field order is free. A repeated element overwrites
      // its value, and an unexpected index throws UnknownFieldException.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          break loop;
        case 0:
          uniquely = input.decodeStringElement(descriptor, 0);
          bitMask0 |= 1;
          break;
        case 1:
          mobile = input.decodeStringElement(descriptor, 1);
          bitMask0 |= 0b10;
          break;
        case 2:
          isVip = input.decodeBooleanElement(descriptor, 2);
          bitMask0 |= 0b100;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // The constructor throws unless bits 0 to 2 are all set.
    return new RegisterReply(
      bitMask0,
      uniquely,
      mobile,
      isVip
    );
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
