/*
 * Returns the shared ProductsRequestSerializer singleton used for ProductsRequest.
 */
package payment.protocol;

import kotlinx.serialization.KSerializer;

public final class ProductsRequestCompanion {
	public KSerializer serializer() {
		return ProductsRequestSerializer.INSTANCE;
	}
}
