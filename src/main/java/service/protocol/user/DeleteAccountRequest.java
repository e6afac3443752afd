/*
 * Carries an account deletion request made of packageName, mobile and password strings, compared
 * and hashed by all three. Callers build it with the three-argument constructor and hand it to
 * DeleteAccountRequestSerializer. On decoding, the serializer calls the constructor that takes the
 * decoded-field mask. In this class that mask sits second, after packageName.
 */
package service.protocol.user;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeleteAccountRequest {
  public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();

  public final String packageName;

  public final String mobile;

  public final String password;

  // Used by the generated serializer; seen holds one bit per decoded field.
  public DeleteAccountRequest(
      final String packageName,
      final int seen,
      final String mobile,
      final String password
  ) {
    // Bits 0, 1 and 2 mark packageName, mobile and password, so 7 (0b111) means all were decoded.
    // A mask of 5 (0b101), with mobile absent, gives 5 & 7 = 5 and throws.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, DeleteAccountRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.packageName = packageName;
    this.mobile = mobile;
    this.password = password;
  }

  /**
   * Assigns the three values as given, with no presence check.
   */
  public DeleteAccountRequest(
      final String packageName,
      final String mobile,
      final String password
  ) {
    this.packageName = packageName;
    this.mobile = mobile;
    this.password = password;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof DeleteAccountRequest)) return false;
    DeleteAccountRequest that = (DeleteAccountRequest) other;
    if (!Objects.equals(packageName, that.packageName)) return false;
    if (!Objects.equals(mobile, that.mobile)) return false;
    if (!Objects.equals(password, that.password)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines field hashes with the multiplier 31 in declaration order, matching the fields
    // equals compares.
    int result = packageName.hashCode();
    result = 31 * result + mobile.hashCode();
    result = 31 * result + password.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "DeleteAccountRequest(packageName=" + packageName + ", mobile=" + mobile + ", password=" + password + ")";
  }
}
