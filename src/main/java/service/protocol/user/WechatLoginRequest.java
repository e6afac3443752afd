/*
 * Carries a WeChat login request of packageName, uniquely and code strings, compared and hashed by
 * all three. Callers build it with the three-argument constructor for WechatLoginRequestSerializer
 * to write. On reading, the serializer calls the constructor that also takes the decoded-field
 * mask. That mask sits second, after packageName, and must show all three fields.
 */
package service.protocol.user;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WechatLoginRequest {
  public static final WechatLoginRequestCompanion Companion = new WechatLoginRequestCompanion();

  public final String packageName;

  public final String uniquely;

  public final String code;

  // Used by the generated serializer; seen holds one bit per decoded field.
  public WechatLoginRequest(
      final String packageName,
      final int seen,
      final String uniquely,
      final String code
  ) {
    // Bits 0, 1 and 2 mark packageName, uniquely and code, so a full decode gives 7. If code is
    // absent the mask is 3, and 3 & 7 = 3 throws.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, WechatLoginRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.packageName = packageName;
    this.uniquely = uniquely;
    this.code = code;
  }

  /**
   * Assigns the values directly, with no presence check.
   */
  public WechatLoginRequest(
      final String packageName,
      final String uniquely,
      final String code
  ) {
    this.packageName = packageName;
    this.uniquely = uniquely;
    this.code = code;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof WechatLoginRequest)) return false;
    WechatLoginRequest that = (WechatLoginRequest) other;
    if (!Objects.equals(packageName, that.packageName)) return false;
    if (!Objects.equals(uniquely, that.uniquely)) return false;
    if (!Objects.equals(code, that.code)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the three string hashes with multiplier 31 in declaration order, matching equals.
    int result = packageName.hashCode();
    result = 31 * result + uniquely.hashCode();
    result = 31 * result + code.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "WechatLoginRequest(packageName=" + packageName + ", uniquely=" + uniquely + ", code=" + code + ")";
  }
}
