package serialinternal;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in helper: shows a served kotlinx SerialDescriptor under the obfuscated name y7.h, handing every call on. */
public final class DescriptorView implements y7.h {
    public final kotlinx.serialization.descriptors.SerialDescriptor served;

    private DescriptorView(kotlinx.serialization.descriptors.SerialDescriptor served) {
        this.served = served;
    }

    public static y7.h of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof y7.h) {
            return (y7.h) descriptor;
        }
        return new DescriptorView(descriptor);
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
    @Override public boolean equals(Object other) { return other instanceof DescriptorView ? served.equals(((DescriptorView) other).served) : served.equals(other); }
    @Override public int hashCode() { return served.hashCode(); }
    @Override public String toString() { return served.toString(); }
}
