// Stands for kotlinx-serialization's CachedNames and the helpers of PluginGeneratedSerialDescriptor and EnumDescriptor
// (internal in the served 1.9.0 jar), under the names GeneratedSerialDescriptor and SequenceSerialDescriptor use: the
// set of element names, the child and type-parameter serializers, the hash, the text, the enum entries' descriptors.
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors
import kotlinx.serialization.descriptors.elementNames

// A descriptor that keeps its element names as a set.
internal interface CachedNames {
    val names: Set<String>
}

// The names kept by a CachedNames descriptor, else a set of the element names.
internal fun cachedSerialNames(descriptor: SerialDescriptor): Set<String> =
    (descriptor as? CachedNames)?.names ?: HashSet(descriptor.elementNames.toList())

internal fun childSerializers(descriptor: GeneratedSerialDescriptor): Array<KSerializer<*>> =
    descriptor.generatedSerializer?.childSerializers() ?: emptyArray()

internal fun typeParameterDescriptors(descriptor: GeneratedSerialDescriptor): Array<SerialDescriptor> {
    val descriptors = descriptor.generatedSerializer?.typeParametersSerializers()?.map { it.descriptor }
    return if (descriptors.isNullOrEmpty()) emptyArray() else descriptors.toTypedArray()
}

// Serial name, type parameters, then the element descriptors' serial names and kinds.
internal fun SerialDescriptor.hashCodeImpl(typeParams: Array<SerialDescriptor>): Int {
    var result = serialName.hashCode()
    result = 31 * result + typeParams.contentHashCode()
    val namesHash = elementDescriptors.fold(1) { hash, element -> 31 * hash + element.serialName.hashCode() }
    val kindHash = elementDescriptors.fold(1) { hash, element -> 31 * hash + element.kind.hashCode() }
    result = 31 * result + namesHash
    result = 31 * result + kindHash
    return result
}

internal object DescriptorFormat {
    // "Name(a: Type, b: Type)"
    fun describe(descriptor: SerialDescriptor): String =
        (0 until descriptor.elementsCount).joinToString(", ", "${descriptor.serialName}(", ")") { i ->
            descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).serialName
        }
}

// The enum entries' descriptors: one object descriptor named "Enum.ENTRY" for each element.
internal class ElementDescriptorsInitializer(
    private val elementsCount: Int,
    private val serialName: String,
    private val descriptor: SerialDescriptor,
) : () -> Array<SerialDescriptor> {
    override fun invoke(): Array<SerialDescriptor> = Array(elementsCount) { i ->
        buildSerialDescriptor(serialName + "." + descriptor.getElementName(i), StructureKind.OBJECT)
    }
}
