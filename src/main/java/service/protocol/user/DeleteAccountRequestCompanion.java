/*
 * Returns the shared DeleteAccountRequestSerializer as this type's serializer.
 */
package service.protocol.user;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountRequestCompanion {
  public final KSerializer serializer() {
    return DeleteAccountRequestSerializer.INSTANCE;
  }
}
