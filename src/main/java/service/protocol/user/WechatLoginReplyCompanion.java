/*
 * Returns the shared WechatLoginReplySerializer instance as a w7.a_2.
 */
package service.protocol.user;

public final class WechatLoginReplyCompanion {
    public final w7.a_2 serializer() {
        return WechatLoginReplySerializer.INSTANCE;
    }
}
