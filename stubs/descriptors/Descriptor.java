package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor under a second readable name; y7.h extends it. */
public interface Descriptor extends SerialDescriptor {
}
