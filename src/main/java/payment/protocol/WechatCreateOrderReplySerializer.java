/*
 * Converts WechatCreateOrderReply to and from kotlinx.serialization form with a seven-element
 * descriptor, all strings, with appId at index 0 through sign at index 6. serialize writes the
 * fields in index order and closes the structure. deserialize reads indices from the decoder until
 * -1, storing each string and setting its bit in a seen mask, then passes everything to the
 * reply's constructor. deserialize rejects only unknown indices itself. A payload with missing
 * elements is rejected by the constructor's mask check.
 */
package payment.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WechatCreateOrderReplySerializer implements GeneratedSerializer {
	public static final WechatCreateOrderReplySerializer INSTANCE = new WechatCreateOrderReplySerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Seven non-optional elements. Their order is the contract for the index constants in
		// serialize, the switch cases in deserialize, and the seen bits 1 << index.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.payment.WechatCreateOrderReply", INSTANCE, 7);
		serialDescriptor.addElement("appId", false);
		serialDescriptor.addElement("nonceStr", false);
		serialDescriptor.addElement("packageValue", false);
		serialDescriptor.addElement("partnerId", false);
		serialDescriptor.addElement("prepayId", false);
		serialDescriptor.addElement("timestamp", false);
		serialDescriptor.addElement("sign", false);
		descriptor = serialDescriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		// Seven string serializers, one per descriptor element, in the same order.
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
		Y6.k_2.g("value", (WechatCreateOrderReply) value);
		D7.p_2 output = D7.p_2.of(encoder).J(WechatCreateOrderReplySerializer.descriptor);
		// Each write passes its element index, matching descriptor order from 0 (appId) to 6
		// (sign).
		output.R(WechatCreateOrderReplySerializer.descriptor, 0, ((WechatCreateOrderReply) value).appId);
		output.R(WechatCreateOrderReplySerializer.descriptor, 1, ((WechatCreateOrderReply) value).nonceStr);
		output.R(WechatCreateOrderReplySerializer.descriptor, 2, ((WechatCreateOrderReply) value).packageValue);
		output.R(WechatCreateOrderReplySerializer.descriptor, 3, ((WechatCreateOrderReply) value).partnerId);
		output.R(WechatCreateOrderReplySerializer.descriptor, 4, ((WechatCreateOrderReply) value).prepayId);
		output.R(WechatCreateOrderReplySerializer.descriptor, 5, ((WechatCreateOrderReply) value).timestamp);
		output.R(WechatCreateOrderReplySerializer.descriptor, 6, ((WechatCreateOrderReply) value).sign);
		output.Y(WechatCreateOrderReplySerializer.descriptor);
	}

	@Override
	public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
		D7.n_2 input = D7.n_2.of(decoder).I(WechatCreateOrderReplySerializer.descriptor);
		int decoding = 1;
		String appId = null;
		String nonceStr = null;
		String packageValue = null;
		String partnerId = null;
		String prepayId = null;
		String timestamp = null;
		String sign = null;
		int seen = 0;
		// Each element sets bit 1 << index in seen, from appId 0x1 through sign 0x40, so all
		// seven give 0x7f. Index -1 ends the loop and any other index throws
		// UnknownFieldException. A repeated element overwrites the earlier string.
		while (decoding != 0) {
			int __index = input.K(WechatCreateOrderReplySerializer.descriptor);
			switch (__index) {
				case -1:
					decoding = 0;
					break;
				case 0:
					appId = input.Q(WechatCreateOrderReplySerializer.descriptor, 0);
					seen |= 0x1;
					break;
				case 1:
					nonceStr = input.Q(WechatCreateOrderReplySerializer.descriptor, 1);
					seen |= 0x2;
					break;
				case 2:
					packageValue = input.Q(WechatCreateOrderReplySerializer.descriptor, 2);
					seen |= 0x4;
					break;
				case 3:
					partnerId = input.Q(WechatCreateOrderReplySerializer.descriptor, 3);
					seen |= 0x8;
					break;
				case 4:
					prepayId = input.Q(WechatCreateOrderReplySerializer.descriptor, 4);
					seen |= 0x10;
					break;
				case 5:
					timestamp = input.Q(WechatCreateOrderReplySerializer.descriptor, 5);
					seen |= 0x20;
					break;
				case 6:
					sign = input.Q(WechatCreateOrderReplySerializer.descriptor, 6);
					seen |= 0x40;
					break;
				default:
					throw new UnknownFieldException(__index);
			}
		}
		// Example: input holding only appId and sign leaves seen at 0x41 (0x1 | 0x40). The
		// constructor call below then throws the missing-field error, built from that mask and the
		// descriptor.
		input.Y(WechatCreateOrderReplySerializer.descriptor);
		return new WechatCreateOrderReply(seen, appId, nonceStr, packageValue, partnerId, prepayId, timestamp, sign);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		// The reply's constructor also reads this descriptor when it builds its missing-field
		// error.
		return WechatCreateOrderReplySerializer.descriptor;
	}
}
