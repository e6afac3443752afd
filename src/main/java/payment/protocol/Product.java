/*
 * An immutable product record, built by ProductSerializer through the seen-mask constructor, which
 * throws unless all six element bits are set. Equality covers all six fields. The floats are
 * compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ. hashCode folds the
 * same fields in declaration order. The static lazy array has one slot per element, and
 * ProductSerializer reads its vipType slot in all three of its paths.
 */
package payment.protocol;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import license.LicenseType;
import util.Hashing;

@Serializable
public final class Product {
	public static final ProductCompanion Companion = new ProductCompanion();
	/**
	 * Indexed by element position. Only index 3, vipType, holds an entry; the other five slots are
	 * null and must not be dereferenced.
	 */
	public static final Lazy[] lazySerializers = {null, null, null, I2.g_2.S(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(1)), null, null};
	public final int id;
	public final String name;
	public final String description;
	public final LicenseType vipType;
	public final float actualPrice;
	public final float originPrice;

	/**
	 * seen0 is the decode bitmask, with bit n set for element n. Example: a payload without
	 * originPrice gives 0x1f, and 0x1f & 0x3f != 0x3f, so construction fails.
	 */
	public Product(int seen0, int id, String name, String description, LicenseType vipType, float actualPrice, float originPrice) {
		// every field is required; the helper always throws
		if ((seen0 & 0x3f) != 0x3f) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 0x3f, ProductSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.name = name;
		this.description = description;
		this.vipType = vipType;
		this.actualPrice = actualPrice;
		this.originPrice = originPrice;
	}

	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Product)) return false;
		Product that = (Product) other;
		if (id != that.id) return false;
		if (!Intrinsics.areEqual(name, that.name)) return false;
		if (!Intrinsics.areEqual(description, that.description)) return false;
		if (vipType != that.vipType) return false;
		if (Float.compare(actualPrice, that.actualPrice) != 0) return false;
		if (Float.compare(originPrice, that.originPrice) != 0) return false;
		return true;
	}

	public int hashCode() {
		// Starts from id's hash times 31, threads name, description, vipType and actualPrice
		// through with 31 (0x1f) as the multiplier, then adds originPrice's hash with no
		// multiplier. vipType must be non-null here, because its hashCode is called directly.
		return Float.hashCode(originPrice) + Hashing.hashFloat(actualPrice, (vipType.hashCode() + Hashing.hashString(description, Hashing.hashString(name, Integer.hashCode(id) * 31, 31), 31)) * 0x1f, 0x1f);
	}

	public String toString() {
		return "Product(id=" + id + ", name=" + name + ", description=" + description + ", vipType=" + vipType + ", actualPrice=" + actualPrice + ", originPrice=" + originPrice + ")";
	}
}
