package builders;

/** Stand-in for kotlinx.serialization's buildSerialDescriptor under a readable name: a descriptors.DescriptorImpl (the served builder). */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static descriptors.DescriptorImpl build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 block) {
        return new descriptors.DescriptorImpl(serialName, kind, typeParameters, block);
    }
}
