/*
 * Builds one shared spring spec once, when the class loads; the j_2 argument packs the value 1
 * into both 32-bit halves of a long.
 */
package app.lazy;

import animation.AnimationSpecs;
import animation.SpringSpec;

public abstract class DefaultSprings {
    public static final SpringSpec SPRING_SPEC;

    static {
        long packedSize = 1;
        SPRING_SPEC = AnimationSpecs.spring(0.0f, 400.0f, new l1.j_2((packedSize & 4294967295L) | (packedSize << 32)), 1);
    }
}
