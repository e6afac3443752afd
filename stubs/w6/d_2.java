package w6;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

/**
 * Stand-in for ktor's Attributes under its obfuscated name; hands on to a served
 * io.ktor.util.Attributes. a is computeIfAbsent, d getOrNull, e put. It is also util.Attributes.
 */
public final class d_2 implements util.Attributes {
    public final Attributes served;

    public d_2(Attributes served) {
        this.served = served;
    }

    /** A new concurrent attribute map. */
    public d_2() {
        this(AttributesJvmKt.Attributes(true));
    }

    /** computeIfAbsent: block is a Kotlin Function0 (X6.a_2 and the lambdas of the code are ones). */
    @SuppressWarnings("unchecked")
    public Object a(a_2 key, kotlin.jvm.functions.Function0<?> block) {
        return served.computeIfAbsent(key.served, (kotlin.jvm.functions.Function0<Object>) block);
    }

    /** getOrNull */
    public Object d(a_2 key) {
        return served.getOrNull(key.served);
    }

    /** put */
    public void e(a_2 key, Object value) {
        served.put(key.served, value);
    }
}
