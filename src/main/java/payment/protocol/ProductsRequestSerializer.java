/*
 * Converts ProductsRequest to and from kotlinx.serialization form with a one-element descriptor
 * that puts packageName at index 0. serialize writes the string and closes the structure.
 * deserialize reads until the decoder reports -1, tracks whether index 0 arrived, and lets the
 * constructor reject its absence.
 */
package payment.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductsRequestSerializer implements GeneratedSerializer {
	public static final ProductsRequestSerializer INSTANCE = new ProductsRequestSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The descriptor lists one non-optional element, so any index from the decoder other than
		// 0 or -1 makes deserialization fail.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.payment.ProductsRequest", INSTANCE, 1);
		serialDescriptor.addElement("packageName", false);
		descriptor = serialDescriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	@Override
	public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
		Y6.k_2.g("value", (ProductsRequest) value);
		D7.p_2 output = D7.p_2.of(encoder).J(ProductsRequestSerializer.descriptor);
		output.R(ProductsRequestSerializer.descriptor, 0, ((ProductsRequest) value).packageName);
		output.Y(ProductsRequestSerializer.descriptor);
	}

	@Override
	public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
		D7.n_2 input = D7.n_2.of(decoder).I(ProductsRequestSerializer.descriptor);
		int decoding = 1;
		String value = null;
		int seen = 0;
		while (decoding != 0) {
			// The loop ends only on -1. Index 0 stores the string and sets bit 0x1, a repeated 0
			// overwrites the earlier string, and any other index throws UnknownFieldException.
			int __index = input.K(ProductsRequestSerializer.descriptor);
			if (__index != -1) {
				if (__index != 0) throw new UnknownFieldException(__index);
				value = input.Q(ProductsRequestSerializer.descriptor, 0);
				seen |= 0x1;
				// continue skips the stop assignment below, so reading goes on until the decoder
				// reports -1.
				continue;
			}

			decoding = 0;
		}
		input.Y(ProductsRequestSerializer.descriptor);
		// Without a packageName element, seen stays 0 and the constructor throws.
		return new ProductsRequest(seen, value);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return ProductsRequestSerializer.descriptor;
	}
}
