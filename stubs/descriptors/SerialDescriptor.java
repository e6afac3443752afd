package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor under a readable name; y7.h extends it. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
