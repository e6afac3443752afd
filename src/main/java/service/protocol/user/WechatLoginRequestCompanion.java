/*
 * Returns the shared WechatLoginRequestSerializer as this type's serializer.
 */
package service.protocol.user;

import kotlinx.serialization.KSerializer;

public final class WechatLoginRequestCompanion {
  public final KSerializer serializer() {
    return WechatLoginRequestSerializer.INSTANCE;
  }
}
