package enums;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EnumEntries under a readable name: the enum's constants in declaration order, as an unmodifiable list (hands on to the served kotlin.enums.EnumEntries). */
public final class EnumEntries extends AbstractList<Object> implements RandomAccess {
    private final List<?> served;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumEntries(Enum[] values) {
        this.served = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public static EnumEntries of(Enum[] values) {
        return new EnumEntries(values);
    }

    @Override
    public Object get(int index) {
        return served.get(index);
    }

    @Override
    public int size() {
        return served.size();
    }
}
