/*
 * Describes JsonArray for kotlinx.serialization as a list of JsonElement. Element descriptor,
 * element annotations and element index lookups go to an ArrayListClassDesc built over the
 * JsonElement descriptor. Name, kind, element count, element names and the flags are answered here
 * with fixed values.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArraySerialDescriptor implements SerialDescriptor {
    /**
     * Shared singleton.
     */
    public static final JsonArraySerialDescriptor INSTANCE = new JsonArraySerialDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    /**
     * The delegate's element type is the JsonElement serializer's descriptor, so every index
     * resolves to that descriptor.
     */
    public final kotlinx.serialization.internal.ArrayListClassDesc descriptor = new kotlinx.serialization.internal.ArrayListClassDesc(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor());

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        // getClass() only dereferences the delegate; the answer is always an empty list.
        this.descriptor.getClass();
        return java.util.Collections.emptyList();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int index) {
        return this.descriptor.getElementAnnotations(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.descriptor.getElementDescriptor(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        return this.descriptor.getElementIndex(name);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int index) {
        this.descriptor.getClass();
        // Element names are the index written as text; for example, index 2 gives "2".
        return String.valueOf(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        this.descriptor.getClass();
        // Reports a single element slot.
        return 1;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        this.descriptor.getClass();
        return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int index) {
        // The delegate's answer is discarded; no element is ever optional.
        this.descriptor.isElementOptional(index);
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        this.descriptor.getClass();
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        this.descriptor.getClass();
        return false;
    }
}
