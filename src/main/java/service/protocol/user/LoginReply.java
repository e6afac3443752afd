/*
 * Holds a login reply of four strings (uniquely, mobile, name, introduction) and an isVip flag,
 * with equality and hashing over all five. Only LoginReplySerializer builds it, passing a bitmask
 * of the decoded fields. The constructor refuses the object unless all five bits are present.
 */
package service.protocol.user;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginReply {
  public static final LoginReplyCompanion Companion = new LoginReplyCompanion();

  public final String uniquely;

  public final String mobile;

  public final String name;

  public final String introduction;

  public final boolean isVip;

  // Used by the generated serializer; seen holds one bit per decoded field.
  public LoginReply(
      final int seen,
      final String uniquely,
      final String mobile,
      final String name,
      final String introduction,
      final boolean isVip
  ) {
    // Bits 0 to 4 map to uniquely, mobile, name, introduction and isVip in that order. All five
    // give 31 (0x1f). If isVip is absent the mask is 15, and 15 & 31 = 15 fails the check.
    if (31 != (seen & 0x1f)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 31, LoginReplySerializer.INSTANCE.getDescriptor());
      // The library call is expected to throw, and this statement keeps the assignments from
      // running after a failed check.
      throw null;
    }
    this.uniquely = uniquely;
    this.mobile = mobile;
    this.name = name;
    this.introduction = introduction;
    this.isVip = isVip;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof LoginReply)) return false;
    LoginReply that = (LoginReply) other;
    if (!Objects.equals(uniquely, that.uniquely)) return false;
    if (!Objects.equals(mobile, that.mobile)) return false;
    if (!Objects.equals(name, that.name)) return false;
    if (!Objects.equals(introduction, that.introduction)) return false;
    if (isVip != that.isVip) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the five field hashes with multiplier 31 in declaration order, with isVip hashed
    // through Boolean.hashCode.
    int result = uniquely.hashCode();
    result = 31 * result + mobile.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + introduction.hashCode();
    result = 31 * result + Boolean.hashCode(isVip);
    return result;
  }

  @Override
  public final String toString() {
    return "LoginReply(uniquely=" + uniquely + ", mobile=" + mobile + ", name=" + name + ", introduction=" + introduction + ", isVip=" + isVip + ")";
  }
}
