/*
 * Holds a WeChat login reply with uniquely, name and introduction strings and an isVip flag,
 * compared and hashed by all four. Objects are created through the mask-taking constructor. That
 * constructor checks the decoded-field bits against the WechatLoginReplySerializer descriptor and
 * throws if any field is absent. Unlike LoginReply, it has no mobile field, so its mask covers
 * four bits.
 */
package service.protocol.user;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WechatLoginReply {
  public static final WechatLoginReplyCompanion Companion = new WechatLoginReplyCompanion();

  public final String uniquely;

  public final String name;

  public final String introduction;

  public final boolean isVip;

  // Used by the generated serializer; seen holds one bit per decoded field.
  public WechatLoginReply(
      final int seen,
      final String uniquely,
      final String name,
      final String introduction,
      final boolean isVip
  ) {
    // Bits 0 to 3 represent uniquely, name, introduction and isVip, so the full set is 15 (0xf).
    // Without introduction the mask is 11 (0b1011), and 11 & 15 = 11 throws.
    if (15 != (seen & 0xf)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, WechatLoginReplySerializer.INSTANCE.getDescriptor());
      // The library call is expected to throw, and this statement stops the assignments from
      // running after a failed check.
      throw null;
    }
    this.uniquely = uniquely;
    this.name = name;
    this.introduction = introduction;
    this.isVip = isVip;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof WechatLoginReply)) return false;
    WechatLoginReply that = (WechatLoginReply) other;
    if (!Objects.equals(uniquely, that.uniquely)) return false;
    if (!Objects.equals(name, that.name)) return false;
    if (!Objects.equals(introduction, that.introduction)) return false;
    if (isVip != that.isVip) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the three string hashes and the flag's hash with multiplier 31, in declaration order.
    int result = uniquely.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + introduction.hashCode();
    result = 31 * result + Boolean.hashCode(isVip);
    return result;
  }

  @Override
  public final String toString() {
    return "WechatLoginReply(uniquely=" + uniquely + ", name=" + name + ", introduction=" + introduction + ", isVip=" + isVip + ")";
  }
}
