package display;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for Navigation 3's EntryProviderBuilder: the entries, each for a class of keys. */
public final class EntryBuilder {
    /** One entry: the key class, its content key, metadata and content (key, composer, changed). */
    public static final class Entry {
        public final Class<?> keyClass;
        public final kotlin.jvm.functions.Function1<Object, Object> contentKey;
        public final Map<?, ?> metadata;
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

        Entry(Class<?> keyClass, kotlin.jvm.functions.Function1<Object, Object> contentKey, Map<?, ?> metadata,
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
            this.keyClass = keyClass;
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void entry(kotlin.reflect.KClass<?> keyClass, Object contentKey, Map<?, ?> metadata, Object content) {
        // A second entry for the same key class is simply added here; Navigation 3's builder
        // rejects it.
        entries.add(new Entry(kotlin.jvm.JvmClassMappingKt.getJavaClass(keyClass), (kotlin.jvm.functions.Function1<Object, Object>) contentKey, metadata,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content));
    }

    /** The entry for a key: the first whose class the key belongs to, or null. */
    public Entry find(Object key) {
        for (Entry entry : entries) {
            if (entry.keyClass.isInstance(key)) {
                return entry;
            }
        }
        return null;
    }
}
