/*
 * Returns the shared LoginRequestSerializer as this type's serializer.
 */
package service.protocol.user;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {
  public final KSerializer serializer() {
    return LoginRequestSerializer.INSTANCE;
  }
}
