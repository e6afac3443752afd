/*
 * Value object pairing a classifier with an optional full type. Equality, hashing and printing use
 * the full type when one is set and the classifier otherwise.
 */
package app.typeinfo;

import Y6.C_2;
import Y6.e_2;
import Y6.k_2;

import e7.g_2;

public final class TypeInfo {
    public final g_2 kotlinType;
    public final e_2 type;

    public TypeInfo(e_2 classifier, C_2 fullType) {
        this.type = classifier;
        this.kotlinType = fullType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeInfo)) {
            return false;
        } else {
            g_2 fullType = this.kotlinType;
            // Without a full type on either side, the classifiers decide
            if (fullType == null && ((TypeInfo)other).kotlinType == null) {
                return this.type.equals(((TypeInfo)other).type);
            }
            // Reached when either side has a full type; the full types alone then decide through
            // k_2.c, and the classifiers are not compared.
            return k_2.c(fullType, ((TypeInfo)other).kotlinType);
        }
    }

    @Override
    public final int hashCode() {
        g_2 fullType = this.kotlinType;
        // Makes the same choice as equals, so instances that are equal through their full types
        // also hash alike.
        return fullType != null ? fullType.hashCode() : this.type.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("TypeInfo(").append(this.kotlinType != null ? this.kotlinType : this.type).append(')').toString();
    }
}
