package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * Stand-in for kotlinx.serialization's collection serializers (merged into one class, the kind
 * choosing): 0 ArrayListSerializer, 1 LinkedHashSetSerializer, 2 HashSetSerializer; hands on to the
 * served ones.
 */
public class CollectionSerializer extends serialinternal.ServedSerializer {
    public final int kind;

    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(create(elementSerializer, kind));
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<?> create(KSerializer elementSerializer, int kind) {
        switch (kind) {
            case 1:
                return new LinkedHashSetSerializer<>(elementSerializer);
            case 2:
                return new HashSetSerializer<>(elementSerializer);
            default:
                return new ArrayListSerializer<>(elementSerializer);
        }
    }
}
