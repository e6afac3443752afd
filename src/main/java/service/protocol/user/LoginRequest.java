/*
 * Carries a login request made of packageName, uniquely, mobile and password, compared and hashed
 * by all four. Callers build it with the four-argument constructor before it is written by
 * LoginRequestSerializer. On reading, the serializer uses the constructor with the decoded-field
 * mask in front. That constructor requires all four fields to have been seen.
 */
package service.protocol.user;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequest {
  public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

  public final String packageName;

  public final String uniquely;

  public final String mobile;

  public final String password;

  // Used by the generated serializer; seen holds one bit per decoded field.
  public LoginRequest(
      final int seen,
      final String packageName,
      final String uniquely,
      final String mobile,
      final String password
  ) {
    // Bits 0 to 3 stand for packageName, uniquely, mobile and password, so a full decode gives 15
    // (0xf). If password is absent the mask is 7, and 7 & 15 = 7 fails the check.
    if (15 != (seen & 0xf)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, LoginRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.packageName = packageName;
    this.uniquely = uniquely;
    this.mobile = mobile;
    this.password = password;
  }

  /**
   * Assigns the four values directly, with no presence check.
   */
  public LoginRequest(
      final String packageName,
      final String uniquely,
      final String mobile,
      final String password
  ) {
    this.packageName = packageName;
    this.uniquely = uniquely;
    this.mobile = mobile;
    this.password = password;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof LoginRequest)) return false;
    LoginRequest that = (LoginRequest) other;
    if (!Objects.equals(packageName, that.packageName)) return false;
    if (!Objects.equals(uniquely, that.uniquely)) return false;
    if (!Objects.equals(mobile, that.mobile)) return false;
    if (!Objects.equals(password, that.password)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the four string hashes with multiplier 31 in declaration order, matching the fields
    // equals compares.
    int result = packageName.hashCode();
    result = 31 * result + uniquely.hashCode();
    result = 31 * result + mobile.hashCode();
    result = 31 * result + password.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "LoginRequest(packageName=" + packageName + ", uniquely=" + uniquely + ", mobile=" + mobile + ", password=" + password + ")";
  }
}
