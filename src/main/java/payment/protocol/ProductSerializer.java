/*
 * Converts Product to and from a kotlinx.serialization encoder or decoder with a fixed six-element
 * descriptor. The descriptor order, id through originPrice, fixes the indices used by serialize,
 * deserialize and childSerializers. serialize writes every field by index and closes the
 * structure. deserialize reads the indices the decoder reports, collects the values and a seen
 * mask, then hands both to Product's constructor, which enforces that every element arrived. The
 * static descriptor and the vipType serializer from Product.lazySerializers are shared by all
 * three paths.
 */
package payment.protocol;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import license.LicenseType;

public final class ProductSerializer implements GeneratedSerializer {
	public static final ProductSerializer INSTANCE = new ProductSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The serial name and the six addElement calls define the schema. Element order here must
		// match the index constants in serialize and deserialize and the seen bits 1 << index.
		// Passing false marks each element as not optional.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.payment.ProductsReply.Product", INSTANCE, 6);
		serialDescriptor.addElement("id", false);
		serialDescriptor.addElement("name", false);
		serialDescriptor.addElement("description", false);
		serialDescriptor.addElement("vipType", false);
		serialDescriptor.addElement("actualPrice", false);
		serialDescriptor.addElement("originPrice", false);
		descriptor = serialDescriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		Lazy[] __kSerializers = Product.lazySerializers;
		// Array order mirrors the descriptor: an int, two strings, the lazily resolved vipType
		// serializer from slot 3, then two floats.
		return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) __kSerializers[3].getValue(), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
	}

	@Override
	public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
		Y6.k_2.g("value", (Product) value);
		D7.p_2 output = D7.p_2.of(encoder).J(ProductSerializer.descriptor);
		Lazy[] __kSerializers = Product.lazySerializers;
		output.N(0, ((Product) value).id, ProductSerializer.descriptor);
		output.R(ProductSerializer.descriptor, 1, ((Product) value).name);
		output.R(ProductSerializer.descriptor, 2, ((Product) value).description);
		// vipType goes through the serializer in slot 3 of Product.lazySerializers, the same one
		// that childSerializers reports and that deserialize reads with.
		output.O(ProductSerializer.descriptor, 3, (KSerializer) __kSerializers[3].getValue(), ((Product) value).vipType);
		output.T(((Product) value).actualPrice, output.Z(ProductSerializer.descriptor, 4));
		output.T(((Product) value).originPrice, output.Z(ProductSerializer.descriptor, 5));
		output.Y(ProductSerializer.descriptor);
	}

	@Override
	public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
		D7.n_2 input = D7.n_2.of(decoder).I(ProductSerializer.descriptor);
		Lazy[] __kSerializers = Product.lazySerializers;
		int decoding = 1;
		int seen = 0;
		int id = 0;
		String name = null;
		String description = null;
		LicenseType vipType = null;
		float actualPrice = 0.0f;
		float originPrice = 0.0f;
		// Each element read sets its own bit in seen, from id 0x1 up to originPrice 0x20, so
		// all six give 0x3f. Index -1 ends the loop and any other unknown index throws
		// UnknownFieldException. A repeated element overwrites the earlier value.
		while (decoding != 0) {
			int __index = input.K(ProductSerializer.descriptor);
			switch (__index) {
				case -1:
					decoding = 0;
					break;
				case 0:
					id = input.M(ProductSerializer.descriptor, 0);
					seen |= 0x1;
					break;
				case 1:
					name = input.Q(ProductSerializer.descriptor, 1);
					seen |= 0x2;
					break;
				case 2:
					description = input.Q(ProductSerializer.descriptor, 2);
					seen |= 0x4;
					break;
				case 3:
					// The vipType decoded so far, null on the first read, is passed back in as the
					// prior value, and the result replaces it.
					vipType = (LicenseType) input.N(ProductSerializer.descriptor, 3, (KSerializer) __kSerializers[3].getValue(), vipType);
					seen |= 0x8;
					break;
				case 4:
					actualPrice = input.T(input.Z(ProductSerializer.descriptor, 4));
					seen |= 0x10;
					break;
				case 5:
					originPrice = input.T(input.Z(ProductSerializer.descriptor, 5));
					seen |= 0x20;
					break;
				default:
					throw new UnknownFieldException(__index);
			}
		}
		input.Y(ProductSerializer.descriptor);
		// Missing elements keep their defaults here (0, null, 0.0f), but the constructor rejects
		// any seen short of 0x3f.
		return new Product(seen, id, name, description, vipType, actualPrice, originPrice);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		// Product's constructor also reads this descriptor to build its missing-field error.
		return ProductSerializer.descriptor;
	}
}
