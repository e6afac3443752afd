/*
 * Encodes and decodes ProductsReply with a one-element descriptor named "value". serialize writes
 * the list through the lazily resolved serializer in ProductsReply.serializers. deserialize reads
 * index 0 with that same serializer, marks it in a seen mask and passes the mask to
 * ProductsReply's constructor, which rejects a missing list.
 */
package payment.protocol;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductsReplySerializer implements GeneratedSerializer {
	public static final ProductsReplySerializer INSTANCE = new ProductsReplySerializer();
	private static final SerialDescriptor descriptor;

	static {
		// An element count of 1 and the one non-optional element fix index 0 for the list.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.payment.ProductsReply", INSTANCE, 1);
		serialDescriptor.addElement("value", false);
		descriptor = serialDescriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{(KSerializer) ProductsReply.serializers[0].getValue()};
	}

	@Override
	public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
		Y6.k_2.g("value", (ProductsReply) value);
		D7.p_2 output = D7.p_2.of(encoder).J(ProductsReplySerializer.descriptor);
		output.O(ProductsReplySerializer.descriptor, 0, (KSerializer) ProductsReply.serializers[0].getValue(), ((ProductsReply) value).value);
		output.Y(ProductsReplySerializer.descriptor);
	}

	@Override
	public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
		D7.n_2 input = D7.n_2.of(decoder).I(ProductsReplySerializer.descriptor);
		int decoding = 1;
		List<Product> value = null;
		int seen = 0;
		// An index of -1 ends the loop and any index other than 0 throws UnknownFieldException.
		// Reading "value" sets bit 0x1 in seen.
		while (decoding != 0) {
			int __index = input.K(ProductsReplySerializer.descriptor);
			if (__index != -1) {
				if (__index != 0) throw new UnknownFieldException(__index);
				// The list decoded so far, null on the first read, is passed back as the prior
				// value. A second occurrence of index 0 replaces it with the decoder's new result.
				value = (List<Product>) input.N(ProductsReplySerializer.descriptor, 0, (KSerializer) ProductsReply.serializers[0].getValue(), value);
				seen |= 0x1;
				// continue skips the stop assignment below, so only index -1 reaches it and ends
				// the loop.
				continue;
			}

			decoding = 0;
		}
		input.Y(ProductsReplySerializer.descriptor);
		// If "value" never appeared, seen lacks 0x1 and the constructor throws.
		return new ProductsReply(seen, value);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return ProductsReplySerializer.descriptor;
	}
}
