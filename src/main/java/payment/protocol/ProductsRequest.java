/*
 * A request carrying a single packageName string. The seen-mask constructor, used by
 * ProductsRequestSerializer, throws unless bit 0x1 is set. The second constructor builds a request
 * directly from a string. Equality and hash use packageName alone.
 */
package payment.protocol;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.Strings;

@Serializable
public final class ProductsRequest {
	public static final ProductsRequestCompanion Companion = new ProductsRequestCompanion();
	public final String packageName;

	/**
	 * seen0 is the decode bitmask, and bit 0x1 marks packageName.
	 */
	public ProductsRequest(int seen0, String packageName) {
		// every field is required; the helper always throws
		if ((seen0 & 0x1) != 0x1) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 0x1, ProductsRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.packageName = packageName;
	}

	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ProductsRequest)) return false;
		ProductsRequest that = (ProductsRequest) other;
		if (!Intrinsics.areEqual(packageName, that.packageName)) return false;
		return true;
	}

	public int hashCode() {
		// packageName must be non-null here, because its hashCode is called directly.
		return packageName.hashCode();
	}

	public String toString() {
		return Strings.concat("ProductsRequest(packageName=", packageName, ")");
	}

	/**
	 * Builds a request without a seen mask, so the missing-field check in the other constructor
	 * does not apply.
	 */
	public ProductsRequest(String packageName) {
		Y6.k_2.g("packageName", packageName);
		this.packageName = packageName;
	}
}
