package y7;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name. It is the served
 * interface itself; A7.j0_2 (the served PluginGeneratedSerialDescriptor) and serialinternal.DescriptorView
 * (any served descriptor) implement it.
 */
public interface h extends kotlinx.serialization.descriptors.SerialDescriptor {
}
