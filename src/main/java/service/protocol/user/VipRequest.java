/*
 * Holds packageName and uniquely for a VIP query, built directly or from the decoder path through
 * a bitmask constructor.
 */
package service.protocol.user;

import A7.h0_2;
import Y6.k_2;

@w7.f_2
public final class VipRequest {

    public final String packageName;
    public final String uniquely;

    public VipRequest(
            String packageName,
            String uniquely
    ) {
        // Only uniquely is passed to k_2.g; packageName is stored as given.
        k_2.g("uniquely", uniquely);
        this.packageName = packageName;
        this.uniquely = uniquely;
    }

    public static final VipRequestCompanion Companion = new VipRequestCompanion();

    /**
     * Here seen sits between the two strings; bit 1 is packageName and bit 2 is uniquely, so a
     * full message gives 3, while one with just packageName gives 1 and takes the throwing branch.
     */
    public VipRequest(
            String packageName,
            int seen,
            String uniquely
    ) {
        // both fields are required
        if (3 != (seen & 3)) {
            h0_2.g(seen, 3, VipRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.packageName = packageName;
            this.uniquely = uniquely;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipRequest)) {
            return false;
        }
        VipRequest vipRequest = (VipRequest) obj;
        if (!k_2.c(this.packageName, vipRequest.packageName)) {
            return false;
        }
        if (!k_2.c(this.uniquely, vipRequest.uniquely)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packageName's hash times 31 plus uniquely's hash, so hashes 2 and 5 give 67.
        int hashCode = this.packageName.hashCode() * 31;
        return this.uniquely.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "VipRequest(packageName=" + this.packageName + ", uniquely=" + this.uniquely + ")";
    }
}
