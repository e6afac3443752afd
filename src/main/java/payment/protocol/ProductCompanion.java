/*
 * Returns the shared ProductSerializer singleton, which kotlinx.serialization uses for Product.
 */
package payment.protocol;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
	public KSerializer serializer() {
		return ProductSerializer.INSTANCE;
	}
}
