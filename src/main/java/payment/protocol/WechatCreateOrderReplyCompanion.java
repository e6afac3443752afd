/*
 * Returns the shared WechatCreateOrderReplySerializer singleton used for WechatCreateOrderReply.
 */
package payment.protocol;

import kotlinx.serialization.KSerializer;

public final class WechatCreateOrderReplyCompanion {
	public KSerializer serializer() {
		return WechatCreateOrderReplySerializer.INSTANCE;
	}
}
