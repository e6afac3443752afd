package A7;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name:
 * it is the served class, with j as addElement.
 */
public class j0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements y7.h {
    public j0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
