/*
 * Holds the reply to an account deletion, a success flag plus a message, with equality and hashing
 * over both fields. Instances are built by DeleteAccountReplySerializer. That serializer passes a
 * bitmask of the fields it decoded, and the constructor rejects the object unless both bits are
 * set.
 */
package service.protocol.user;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeleteAccountReply {
  public static final DeleteAccountReplyCompanion Companion = new DeleteAccountReplyCompanion();

  public final boolean success;

  public final String message;

  // Used by the generated serializer; seen holds one bit per decoded field.
  public DeleteAccountReply(
      final int seen,
      final String message,
      final boolean success
  ) {
    // Bit 0 is success and bit 1 is message, so 3 means both arrived. A mask of 1, with message
    // absent, gives 1 & 3 = 1 and throws.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, DeleteAccountReplySerializer.INSTANCE.getDescriptor());
      // The library call is expected to throw. This statement ends the branch so the field
      // assignments never run on a failed check.
      throw null;
    }
    this.success = success;
    this.message = message;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof DeleteAccountReply)) return false;
    DeleteAccountReply that = (DeleteAccountReply) other;
    if (success != that.success) return false;
    if (!Objects.equals(message, that.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(success);
    result = 31 * result + message.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "DeleteAccountReply(success=" + success + ", message=" + message + ")";
  }
}
