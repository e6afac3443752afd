/*
 * Encodes and decodes LoginReply as a five-element structure. Index 0 to 3 are the strings
 * uniquely, mobile, name and introduction, and index 4 is the isVip boolean. The static descriptor
 * fixes those names and indices for serialize, deserialize and the reply's missing-field check.
 * Decoding accepts any element order and marks each element read in a bitmask. The constructor
 * then validates that mask.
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

public final class LoginReplySerializer implements GeneratedSerializer {
  public static final LoginReplySerializer INSTANCE = new LoginReplySerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count 5 must agree with the five addElement calls and every index used below.
    // All elements are required.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.user.LoginReply", INSTANCE, 5);
    builder.addElement("uniquely", false);
    builder.addElement("mobile", false);
    builder.addElement("name", false);
    builder.addElement("introduction", false);
    builder.addElement("isVip", false);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Index order: four string serializers, then a boolean one for isVip.
    return new KSerializer[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      BooleanSerializer.INSTANCE,
    };
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    LoginReply reply = (LoginReply) value;
    // Writes all five elements in index order inside one structure.
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, reply.uniquely);
    output.encodeStringElement(descriptor, 1, reply.mobile);
    output.encodeStringElement(descriptor, 2, reply.name);
    output.encodeStringElement(descriptor, 3, reply.introduction);
    output.encodeBooleanElement(descriptor, 4, reply.isVip);
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    // bitMask0 collects bit 1 << index for each element read. Locals keep null or false until
    // their element arrives.
    int bitMask0 = 0;
    String uniquely = null;
    String mobile = null;
    String name = null;
    String introduction = null;
    boolean isVip = false;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    loop:
    while (true) {
      // Elements may arrive in any order. A repeated one overwrites its local, and an index
      // outside 0 to 4, other than DECODE_DONE, throws UnknownFieldException.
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
          name = input.decodeStringElement(descriptor, 2);
          bitMask0 |= 0b100;
          break;
        case 3:
          introduction = input.decodeStringElement(descriptor, 3);
          bitMask0 |= 0b1000;
          break;
        case 4:
          isVip = input.decodeBooleanElement(descriptor, 4);
          bitMask0 |= 0b10000;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // If any of the five bits is unset, this constructor throws instead of returning a partial
    // reply.
    return new LoginReply(
      bitMask0,
      uniquely,
      mobile,
      name,
      introduction,
      isVip
    );
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
