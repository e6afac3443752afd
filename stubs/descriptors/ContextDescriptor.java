package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's ContextDescriptor under a readable name: the original
 * descriptor tied to a class (its serial name gains the class), everything else handed on.
 */
public final class ContextDescriptor implements y7.h {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final Object kClass;
    private final String serialName;

    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
        // Kotlin's ContextDescriptor puts the class's simple name between the angle brackets. This
        // stub uses kClass's toString instead, so the serial name can differ, and so can the
        // hashCode built from it.
        this.serialName = original.getSerialName() + "<" + kClass + ">";
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public List getAnnotations() { return original.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextDescriptor && original.equals(((ContextDescriptor) other).original)
                && kClass.equals(((ContextDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return 31 * kClass.hashCode() + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
