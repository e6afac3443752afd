package serializers;

import kotlinx.serialization.internal.EnumsKt;

/** Stand-in for kotlinx.serialization's enum serializer factory under a readable name; hands on to the served createSimpleEnumSerializer. */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w7.a_2 create(String serialName, Enum[] values) {
        return serialinternal.ServedSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
