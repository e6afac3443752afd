/*
 * Holds two boolean flags and a deadLine string; the only constructor takes a bitmask from the
 * decoder path and refuses incomplete input.
 */
package service.protocol.user;

import A7.h0_2;
import Y6.k_2;

@w7.f_2
public final class VipDetailReply {

    public final boolean isVip;
    public final boolean isBind;
    public final String deadLine;

    public static final VipDetailReplyCompanion Companion = new VipDetailReplyCompanion();

    /**
     * Parameter order differs from field order: deadLine comes first, but its bit is 4, while
     * isVip is 1 and isBind is 2; a full message gives 7.
     */
    public VipDetailReply(
            int seen,
            String deadLine,
            boolean isVip,
            boolean isBind
    ) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // With deadLine absent, seen is 3 and 3 & 7 = 3, so the constructor throws instead of
            // returning.
            h0_2.g(seen, 7, VipDetailReplySerializer.INSTANCE.d());
            throw null;
        } else {
            this.isVip = isVip;
            this.isBind = isBind;
            this.deadLine = deadLine;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipDetailReply)) {
            return false;
        }
        VipDetailReply vipDetailReply = (VipDetailReply) obj;
        if (this.isVip != vipDetailReply.isVip) {
            return false;
        }
        if (this.isBind != vipDetailReply.isBind) {
            return false;
        }
        if (!k_2.c(this.deadLine, vipDetailReply.deadLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both flags are chained through A0.h.f with 31 first, and deadLine's hashCode is added
        // last.
        return this.deadLine.hashCode() + A0.h.f(Boolean.hashCode(this.isVip) * 31, 31, this.isBind);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VipDetailReply(isVip=");
        builder.append(this.isVip);
        builder.append(", isBind=");
        builder.append(this.isBind);
        builder.append(", deadLine=");
        return A0.h.r(builder, this.deadLine, ")");
    }
}
