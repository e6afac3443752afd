package serialinternal;

import java.util.ArrayList;

/** Stand-in for kotlinx.serialization's ParametrizedSerializerCache: a class's codec for given type arguments, computed once per argument list. */
public interface ParametrizedCodecCache {
    Object get(Object type, ArrayList types);
}
