package serialinternal;

/** Stand-in for kotlinx.serialization's SerializerCache: a class's codec (serializer), computed once; null when it has none. */
public interface CodecCache {
    app.serial.Codec get(Object type);
}
