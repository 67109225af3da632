// Stand-in for navigation's generateNavArguments (shrunk name O1.c_2.c): one argument per field of the route's serializer.
package O1;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 {
    public static ArrayList c(z6.a_2 serializer, Map typeMap) {
        SerialDescriptor descriptor = serializer.serializer.getDescriptor();
        ArrayList arguments = new ArrayList();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            Object type = typeMap.get(element);
            arguments.add(new M1.f(descriptor.getElementName(i), type != null ? type : element.getSerialName()));
        }
        return arguments;
    }
}
