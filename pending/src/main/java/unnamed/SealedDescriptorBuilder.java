/*
 * Fills serial descriptors for a sealed class hierarchy from a SerializerHolder. Variant 0 builds
 * the outer descriptor and hands a variant-1 instance of this same class to
 * PainterResources.buildSerialDescriptor as the builder of the nested descriptor. Variant 1 then
 * adds one element per subclass serializer.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SealedDescriptorBuilder implements Function1 {
    /**
     * 0 selects the outer layout; any other value lists the subclasses.
     */
    public final int variant;
    public final SerializerHolder serializer;

    public SealedDescriptorBuilder(SerializerHolder serializerHolder, int i) {
        variant = i;
        serializer = serializerHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SerializerHolder serializerHolder = serializer;
        SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
        switch (variant) {
            case 0:
                // describes the "type" discriminator and a nested descriptor holding the subclass elements
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "type", StringSerialDescriptors.STRING);
                // The nested descriptor name embeds the base class's simple name, e.g. a base
                // class Shape gives kotlinx.serialization.Sealed<Shape>.
                String sealedName = "kotlinx.serialization.Sealed<" + serializerHolder.baseClass.getSimpleName() + ">";
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                SealedDescriptorBuilder subclassBuilder = new SealedDescriptorBuilder(serializerHolder, 1);
                buildSerialDescriptor.element("value", PainterResources.buildSerialDescriptor(sealedName, SerialKinds.SEALED_VALUE, descriptors, subclassBuilder), NoAnnotations.LIST);
                buildSerialDescriptor.annotations = serializerHolder.annotations;
                return Unit.INSTANCE;
            default:
                // Element names are the map keys, in the map's iteration order; an empty map
                // leaves the nested descriptor with no elements.
                for (Map.Entry entry : (Set<Map.Entry>) serializerHolder.serializersByName.entrySet()) {
                    SerialDescriptorBuilder.addElement(buildSerialDescriptor, (String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
        }
    }
}
