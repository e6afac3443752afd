/*
 * Returns the shared LoginReplySerializer as this type's serializer.
 */
package service.protocol.user;

import kotlinx.serialization.KSerializer;

public final class LoginReplyCompanion {
  public final KSerializer serializer() {
    return LoginReplySerializer.INSTANCE;
  }
}
