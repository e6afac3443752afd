/*
 * Returns the shared VipDetailReplySerializer instance as a w7.a_2.
 */
package service.protocol.user;

public final class VipDetailReplyCompanion {
    public final w7.a_2 serializer() {
        return VipDetailReplySerializer.INSTANCE;
    }
}
