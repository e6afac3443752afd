/*
 * Holds the four string fields of a registration message and is built either directly or by
 * RegisterRequestSerializer, which hands the second constructor a bitmask of the fields it
 * decoded.
 */
package service.protocol.user;

import A7.h0_2;
import Y6.k_2;

@w7.f_2
public final class RegisterRequest {

    public final String packageName;
    public final String uniquely;
    public final String mobile;
    public final String password;

    public RegisterRequest(
            String packageName,
            String uniquely,
            String mobile,
            String password
    ) {
        // Only uniquely goes through k_2.g here; the other three values are stored as given.
        k_2.g("uniquely", uniquely);
        this.packageName = packageName;
        this.uniquely = uniquely;
        this.mobile = mobile;
        this.password = password;
    }

    /**
     * Reached as RegisterRequest.Companion.serializer() to get RegisterRequestSerializer.INSTANCE.
     */
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();

    /**
     * Called from the decoder, where seen has bit 1 for packageName, 2 for uniquely, 4 for mobile
     * and 8 for password, so a complete message gives 15.
     */
    public RegisterRequest(
            int seen,
            String packageName,
            String uniquely,
            String mobile,
            String password
    ) {
        // all four fields are required
        if (15 != (seen & 15)) {
            // If password never arrived, seen is 7 and 7 & 15 = 7, so this branch runs and the
            // constructor ends in a throw instead of returning an object.
            h0_2.g(seen, 15, RegisterRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.packageName = packageName;
            this.uniquely = uniquely;
            this.mobile = mobile;
            this.password = password;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then compares the fields in declaration order with
        // k_2.c, returning false at the first pair it rejects.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        if (!k_2.c(this.packageName, registerRequest.packageName)) {
            return false;
        }
        if (!k_2.c(this.uniquely, registerRequest.uniquely)) {
            return false;
        }
        if (!k_2.c(this.mobile, registerRequest.mobile)) {
            return false;
        }
        if (!k_2.c(this.password, registerRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from packageName's hash times 31, then chains uniquely, mobile and finally
        // password through A0.h.h with 31 at each step.
        int hashCode = this.packageName.hashCode() * 31;
        int withUniquely = A0.h.h(this.uniquely, hashCode, 31);
        return this.password.hashCode() + A0.h.h(this.mobile, withUniquely, 31);
    }

    @Override
    public final String toString() {
        return A0.h.v("RegisterRequest(packageName=", this.packageName, ", uniquely=", this.uniquely, ", mobile=")
                .append(this.mobile).append(", password=").append(this.password).append(")").toString();
    }
}
