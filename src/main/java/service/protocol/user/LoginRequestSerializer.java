/*
 * Encodes and decodes LoginRequest as four string elements: packageName, uniquely, mobile and
 * password at indices 0 to 3. serialize writes every element in index order. deserialize reads
 * elements in the order the decoder reports them, recording a mask bit for each. The request's
 * constructor checks that mask against this descriptor, so an incomplete input fails.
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

public final class LoginRequestSerializer implements GeneratedSerializer {
  public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 4 must equal the number of addElement calls and the highest index used plus one.
    // All four elements are required.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.user.LoginRequest", INSTANCE, 4);
    builder.addElement("packageName", false);
    builder.addElement("uniquely", false);
    builder.addElement("mobile", false);
    builder.addElement("password", false);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Four string serializers, one per element index.
    return new KSerializer[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
    };
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    LoginRequest request = (LoginRequest) value;
    // Writes the four fields in index order between beginStructure and endStructure.
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, request.packageName);
    output.encodeStringElement(descriptor, 1, request.uniquely);
    output.encodeStringElement(descriptor, 2, request.mobile);
    output.encodeStringElement(descriptor, 3, request.password);
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    // Each local gets its bit once decoded, so 0b1111 means the full set was read.
    int bitMask0 = 0;
    String packageName = null;
    String uniquely = null;
    String mobile = null;
    String password = null;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    loop:
    while (true) {
      // Order-independent read of one element per pass. A duplicate overwrites its value, and any
      // other index besides DECODE_DONE throws UnknownFieldException.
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
          mobile = input.decodeStringElement(descriptor, 2);
          bitMask0 |= 0b100;
          break;
        case 3:
          password = input.decodeStringElement(descriptor, 3);
          bitMask0 |= 0b1000;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // The mask goes first here, matching this constructor's parameter order.
    return new LoginRequest(
      bitMask0,
      packageName,
      uniquely,
      mobile,
      password
    );
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
