package app.typeinfo;

import Y6.C_2;
import Y6.e_2;
import Y6.k_2;

import e7.g_2;

public final class TypeInfo {
    public final g_2 b;
    public final e_2 a;

    public TypeInfo(e_2 classifier, C_2 fullType) {
        this.a = classifier;
        this.b = fullType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeInfo)) {
            return false;
        } else {
            g_2 fullType = this.b;
            // Without a full type on either side, the classifiers decide
            if (fullType == null && ((TypeInfo)other).b == null) {
                return this.a.equals(((TypeInfo)other).a);
            }
            // Reached whenever at least one side has a full type; the classifiers then play no
            // part in the result.
            return k_2.c(fullType, ((TypeInfo)other).b);
        }
    }

    @Override
    public final int hashCode() {
        g_2 fullType = this.b;
        // The hash follows the same choice as equals: the full type when present, otherwise the
        // classifier, so equal objects hash alike.
        return fullType != null ? fullType.hashCode() : this.a.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("TypeInfo(").append(this.b != null ? this.b : this.a).append(')').toString();
    }
}
