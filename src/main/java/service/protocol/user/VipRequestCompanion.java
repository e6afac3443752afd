package service.protocol.user;

/**
 * Returns the shared VipRequestSerializer instance as a w7.a_2.
 */
public final class VipRequestCompanion {
    public final w7.a_2 serializer() {
        return VipRequestSerializer.INSTANCE;
    }
}
