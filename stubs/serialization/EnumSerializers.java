package serialization;

/** Stand-in for kotlinx.serialization's enum serializer factory under a second readable name: calls serializers.EnumSerializers. */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings("rawtypes")
    public static w7.a_2 create(String serialName, Enum[] values) {
        return serializers.EnumSerializers.create(serialName, values);
    }
}
