/*
 * Holds a registration reply: uniquely and mobile strings plus an isVip flag, with equality and
 * hashing over all three. It is created only by RegisterReplySerializer, which passes a bitmask of
 * the decoded fields. The constructor throws unless every field was present.
 */
package service.protocol.user;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterReply {
  public static final RegisterReplyCompanion Companion = new RegisterReplyCompanion();

  public final String uniquely;

  public final String mobile;

  public final boolean isVip;

  // Used by the generated serializer; seen holds one bit per decoded field.
  public RegisterReply(
      final int seen,
      final String uniquely,
      final String mobile,
      final boolean isVip
  ) {
    // Bits 0, 1 and 2 mean uniquely, mobile and isVip, so all three give 7. If isVip is absent the
    // mask is 3, and 3 & 7 = 3 throws.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, RegisterReplySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.uniquely = uniquely;
    this.mobile = mobile;
    this.isVip = isVip;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof RegisterReply)) return false;
    RegisterReply that = (RegisterReply) other;
    if (!Objects.equals(uniquely, that.uniquely)) return false;
    if (!Objects.equals(mobile, that.mobile)) return false;
    if (isVip != that.isVip) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the two string hashes and Boolean.hashCode(isVip) with multiplier 31, in declaration
    // order.
    int result = uniquely.hashCode();
    result = 31 * result + mobile.hashCode();
    result = 31 * result + Boolean.hashCode(isVip);
    return result;
  }

  @Override
  public final String toString() {
    return "RegisterReply(uniquely=" + uniquely + ", mobile=" + mobile + ", isVip=" + isVip + ")";
  }
}
