/*
 * A wrapper holding a list of Product under the single element "value". The seen-mask constructor,
 * called by ProductsReplySerializer, throws unless bit 0x1 is set. Equality and hash delegate to
 * the list, so two replies match when their lists hold equal elements in the same order.
 */
package payment.protocol;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductsReply {
	public static final ProductsReplyCompanion Companion = new ProductsReplyCompanion();
	/**
	 * The single slot holds the lazily resolved list serializer, shared by serialize, deserialize
	 * and childSerializers.
	 */
	public static final Lazy[] serializers = {I2.g_2.S(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(0))};
	public final List<Product> value;

	/**
	 * Example: a payload without "value" passes seen0 = 0, and 0 & 0x1 != 0x1 raises the
	 * missing-field error.
	 */
	public ProductsReply(int seen0, List<Product> value) {
		// every field is required; the helper always throws
		if ((seen0 & 0x1) != 0x1) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 0x1, ProductsReplySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.value = value;
	}

	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ProductsReply)) return false;
		ProductsReply that = (ProductsReply) other;
		if (!Intrinsics.areEqual(value, that.value)) return false;
		return true;
	}

	public int hashCode() {
		// value must be non-null here, because its hashCode is called directly.
		return value.hashCode();
	}

	public String toString() {
		return "ProductsReply(value=" + value + ")";
	}
}
