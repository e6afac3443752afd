/*
 * Finds a codec for a class and backs the registry's two single-class caches. It tries the class's
 * compiled serializer first, falls back to a PolymorphicCodec when the class is an interface, and
 * otherwise yields null. Kind 0 returns that result as is, while any other kind wraps a found
 * codec as nullable.
 */
package app.serial;

import builtins.Builtins;

import functions.Function1;

import checks.Intrinsics;

import io.ktor.network.sockets.SerializerLookup;

import reflection.KotlinClass;

import reflectutil.ClassChecks;

public final class ConnectionMapper implements Function1 {
    public final int kind;

    public ConnectionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinClass type = (KotlinClass) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("it", type);
                Codec codec = SerializerLookup.compiledSerializer(type);
                if (codec == null) {
                    if (ClassChecks.isInterface(type)) {
                        return new PolymorphicCodec(type);
                    }
                    return null;
                }
                return codec;
            default:
                Intrinsics.checkNotNullParameter("it", type);
                Codec baseCodec = SerializerLookup.compiledSerializer(type);
                if (baseCodec == null) {
                    if (ClassChecks.isInterface(type)) {
                        baseCodec = new PolymorphicCodec(type);
                    } else {
                        baseCodec = null;
                    }
                }
                if (baseCodec != null) {
                    // Only a found codec is wrapped; a missing one stays null instead of becoming
                    // a nullable wrapper.
                    return Builtins.nullable(baseCodec);
                }
                return null;
        }
    }
}
