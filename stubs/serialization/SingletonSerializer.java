package serialization;

import java.lang.annotation.Annotation;

/** Stand-in for kotlinx.serialization's ObjectSerializer under a readable name: a small class over A7.e0_2. */
public class SingletonSerializer extends A7.e0_2 {
    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
