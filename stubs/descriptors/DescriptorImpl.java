package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl under a readable name: a descriptor
 * built by the served buildSerialDescriptor, kept with its type parameter descriptors.
 */
public class DescriptorImpl implements y7.h {
    public final kotlinx.serialization.descriptors.SerialDescriptor served;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DescriptorImpl(String serialName, SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        this.typeParameterDescriptors = typeParameters;
        this.served = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit>) builder);
    }

    @Override public String getSerialName() { return served.getSerialName(); }
    @Override public SerialKind getKind() { return served.getKind(); }
    @Override public boolean isNullable() { return served.isNullable(); }
    @Override public boolean isInline() { return served.isInline(); }
    @Override public int getElementsCount() { return served.getElementsCount(); }
    @Override public String getElementName(int index) { return served.getElementName(index); }
    @Override public int getElementIndex(String name) { return served.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return served.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return served.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return served.isElementOptional(index); }
    @Override public List getAnnotations() { return served.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // SerialDescriptorImpl equals only another SerialDescriptorImpl. This stub instead asks
        // the served descriptor about any other object, so a DescriptorImpl equals its own served
        // descriptor, while the reverse comparison is false.
        return other instanceof DescriptorImpl ? served.equals(((DescriptorImpl) other).served) : served.equals(other);
    }

    @Override
    public int hashCode() {
        return serialinternal.DescriptorHashing.hashCodeOf(this, typeParameterDescriptors);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
