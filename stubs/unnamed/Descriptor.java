// Stands in for kotlinx.serialization's SerialDescriptor: element names and descriptors by index.
package unnamed;

public interface Descriptor {
    String elementName(int index);

    Descriptor elementDescriptor(int index);

    String serialName();
}
