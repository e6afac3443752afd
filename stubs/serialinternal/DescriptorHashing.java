package serialinternal;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's descriptor hashCodeImpl: serial name, type parameters, then the elements' names and kinds. */
public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(SerialDescriptor descriptor, Object typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        // A typeParameters value that is not an Object[] adds 0 here, while the library takes only
        // an array and hashes its contents.
        result = 31 * result + (typeParameters instanceof Object[] ? Arrays.hashCode((Object[]) typeParameters) : 0);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
