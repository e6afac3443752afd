/*
 * Encodes and decodes DeleteAccountRequest as three string elements: packageName, mobile and
 * password at indices 0 to 2. serialize writes them in index order. deserialize reads them in
 * whatever order the decoder reports, setting one mask bit per element. The request's constructor
 * then checks that mask against the shared descriptor.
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

public final class DeleteAccountRequestSerializer implements GeneratedSerializer {
  public static final DeleteAccountRequestSerializer INSTANCE = new DeleteAccountRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count 3 must match the three addElement calls and the indices in serialize and
    // deserialize. Each element is marked required.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.user.DeleteAccountRequest", INSTANCE, 3);
    builder.addElement("packageName", false);
    builder.addElement("mobile", false);
    builder.addElement("password", false);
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
    DeleteAccountRequest request = (DeleteAccountRequest) value;
    // Every element is written between beginStructure and endStructure, so the output always holds
    // all three.
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, request.packageName);
    output.encodeStringElement(descriptor, 1, request.mobile);
    output.encodeStringElement(descriptor, 2, request.password);
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    // Strings start as null, and only the mask shows which ones were actually read.
    int bitMask0 = 0;
    String packageName = null;
    String mobile = null;
    String password = null;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    loop:
    while (true) {
      // Each pass handles one element by index. A repeat overwrites the value with its bit already
      // set, and an unexpected index throws UnknownFieldException.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          break loop;
        case 0:
          packageName = input.decodeStringElement(descriptor, 0);
          bitMask0 |= 1;
          break;
        case 1:
          mobile = input.decodeStringElement(descriptor, 1);
          bitMask0 |= 0b10;
          break;
        case 2:
          password = input.decodeStringElement(descriptor, 2);
          bitMask0 |= 0b100;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // Arguments follow that constructor's parameter order, with the mask in second place rather
    // than first.
    return new DeleteAccountRequest(
      packageName,
      bitMask0,
      mobile,
      password
    );
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
