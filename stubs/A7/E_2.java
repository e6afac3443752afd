package A7;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name: b is
 * childSerializers. It is a served GeneratedSerializer (and so a served KSerializer), so the served
 * Json and PluginGeneratedSerialDescriptor use it directly.
 */
public interface E_2 extends w7.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    w7.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
