/*
 * An immutable reply of seven string fields, built by WechatCreateOrderReplySerializer through the
 * seen-mask constructor, which throws unless bits 0x1 through 0x40 are all set. equals checks each
 * field in declaration order with null-tolerant comparisons. hashCode and toString walk the fields
 * in the same order through Hashing helpers. hashCode calls appId.hashCode() and sign.hashCode()
 * directly, so those two fields must be non-null there.
 */
package payment.protocol;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Hashing;

@Serializable
public final class WechatCreateOrderReply {
	public static final WechatCreateOrderReplyCompanion Companion = new WechatCreateOrderReplyCompanion();
	public final String appId;
	public final String nonceStr;
	public final String packageValue;
	public final String partnerId;
	public final String prepayId;
	public final String timestamp;
	public final String sign;

	/**
	 * seen0 carries bit 1 << index for each decoded element. Example: a payload missing only sign
	 * gives 0x3f, which fails the 0x7f check.
	 */
	public WechatCreateOrderReply(int seen0, String appId, String nonceStr, String packageValue, String partnerId, String prepayId, String timestamp, String sign) {
		// every field is required; the helper always throws
		if ((seen0 & 0x7f) != 0x7f) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 0x7f, WechatCreateOrderReplySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.appId = appId;
		this.nonceStr = nonceStr;
		this.packageValue = packageValue;
		this.partnerId = partnerId;
		this.prepayId = prepayId;
		this.timestamp = timestamp;
		this.sign = sign;
	}

	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WechatCreateOrderReply)) return false;
		WechatCreateOrderReply that = (WechatCreateOrderReply) other;
		if (!Intrinsics.areEqual(appId, that.appId)) return false;
		if (!Intrinsics.areEqual(nonceStr, that.nonceStr)) return false;
		if (!Intrinsics.areEqual(packageValue, that.packageValue)) return false;
		if (!Intrinsics.areEqual(partnerId, that.partnerId)) return false;
		if (!Intrinsics.areEqual(prepayId, that.prepayId)) return false;
		if (!Intrinsics.areEqual(timestamp, that.timestamp)) return false;
		if (!Intrinsics.areEqual(sign, that.sign)) return false;
		return true;
	}

	public int hashCode() {
		// Starts from appId's hash times 31 (0x1f), threads nonceStr through timestamp through
		// Hashing.hashString with 0x1f as the last argument, then adds sign's hash with no
		// multiplier.
		return sign.hashCode() + Hashing.hashString(timestamp, Hashing.hashString(prepayId, Hashing.hashString(partnerId, Hashing.hashString(packageValue, Hashing.hashString(nonceStr, appId.hashCode() * 0x1f, 0x1f), 0x1f), 0x1f), 0x1f), 0x1f);
	}

	public String toString() {
		// The label for each next field is passed at the end of the call before it, so values and
		// labels stay paired in field order from appId through sign and the closing parenthesis.
		StringBuilder sb = Hashing.startBuilder("WechatCreateOrderReply(appId=", appId, ", nonceStr=", nonceStr, ", packageValue=");
		Hashing.appendPairs(sb, packageValue, ", partnerId=", partnerId, ", prepayId=");
		Hashing.appendPairs(sb, prepayId, ", timestamp=", timestamp, ", sign=");
		return Hashing.finishBuilder(sb, sign, ")");
	}
}
