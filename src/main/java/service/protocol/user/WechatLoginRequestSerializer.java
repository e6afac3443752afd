/*
 * Encodes and decodes WechatLoginRequest as three string elements: packageName, uniquely and code
 * at indices 0 to 2. serialize writes them in index order. deserialize accepts them in any order
 * and sets a mask bit for each one read. It then hands values and mask to the request's
 * constructor, which throws if any bit is missing.
 */
package service.protocol.user;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WechatLoginRequestSerializer implements GeneratedSerializer {
  public static final WechatLoginRequestSerializer INSTANCE = new WechatLoginRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 3 must match the three addElement calls and the indices used in serialize and
    // deserialize. Each element is required.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.user.WechatLoginRequest", INSTANCE, 3);
    builder.addElement("packageName", false);
    builder.addElement("uniquely", false);
    builder.addElement("code", false);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One string serializer per element, in index order.
    return new KSerializer[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
    };
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    WechatLoginRequest request = (WechatLoginRequest) value;
    // Writes packageName, uniquely and code in index order inside one structure.
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, request.packageName);
    output.encodeStringElement(descriptor, 1, request.uniquely);
    output.encodeStringElement(descriptor, 2, request.code);
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    // The locals stay null until read. Only bitMask0 tells the constructor which ones arrived.
    int bitMask0 = 0;
    String packageName = null;
    String uniquely = null;
    String code = null;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    loop:
    while (true) {
      // One element per pass in decoder order. A duplicate overwrites the earlier value, and any
      // index outside 0 to 2, other than DECODE_DONE, throws UnknownFieldException.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          break loop;
        case 0:
          packageName = input.decodeStringElement(descriptor, 0);
          bitMask0 |= 1;
          break;
        case 1:
          uniquely = input.decodeStringElement(descriptor, 1);
          bitMask0 |= 0b10;
          break;
        case 2:
          code = input.decodeStringElement(descriptor, 2);
          bitMask0 |= 0b100;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // Arguments match this constructor's order, with packageName first and the mask second.
    return new WechatLoginRequest(
      packageName,
      bitMask0,
      uniquely,
      code
    );
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
