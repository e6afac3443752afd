/*
 * Returns the shared ProductsReplySerializer singleton used for ProductsReply.
 */
package payment.protocol;

import kotlinx.serialization.KSerializer;

public final class ProductsReplyCompanion {
	public KSerializer serializer() {
		return ProductsReplySerializer.INSTANCE;
	}
}
