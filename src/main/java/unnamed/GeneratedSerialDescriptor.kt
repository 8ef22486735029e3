/*
 * Describes a class-shaped serial structure. Element names and optional flags are filled in order
 * through addElement, while child descriptors, type parameters and the hash code are computed
 * lazily from helper functions on first use. The name-to-index map is built only when the last
 * element is added, so name lookups find nothing before then. Equality compares serial name, type
 * parameters, element count, and the name and kind of each element descriptor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.internal.GeneratedSerializer

import kotlin.collections.HashMap

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class, SealedSerializationApi::class)
open class GeneratedSerialDescriptor(
    final override val serialName: String,
    val generatedSerializer: GeneratedSerializer<*>?,
    final override val elementsCount: Int
) : SerialDescriptor, CachedNames {
    /**
     * Placeholder names stay until addElement fills each slot.
     */
    val elementNames = Array(elementsCount) { "[UNINITIALIZED]" }
    val elementAnnotations = Array<List<Annotation>?>(elementsCount) { null }
    val elementOptional = BooleanArray(elementsCount)
    var indices: Map<String, Int> = emptyMap()
    val childSerializersLazy: Lazy<Array<KSerializer<*>>>

    val typeParametersLazy: Lazy<Array<SerialDescriptor>>
    val hashCodeLazy: Lazy<Int>

    override val kind: SerialKind
        get() = StructureKind.CLASS
    final override val annotations: List<Annotation>
        get() = listOf()

    final override val names: Set<String>
        get() = indices.keys
    /**
     * Starts at -1 so the first addElement writes slot 0; each call advances one slot in the
     * fixed-size arrays, so addElement can run at most elementsCount times.
     */
    var currentIndex = -1
    fun addElement(name: String, isOptional: Boolean) {
        currentIndex++
        elementNames[currentIndex] = name
        elementOptional[currentIndex] = isOptional
        elementAnnotations[currentIndex] = null
        // With elementsCount 3, the map is built on the third call; if a name repeats, the later
        // index wins.
        if (currentIndex == elementsCount - 1) {
            // Index every element name once all elements are known
            val map = HashMap<String, Int>()
            for (i in elementNames.indices) {
                map[elementNames[i]] = i
            }
            indices = map
        }
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        // Computes all child serializers on first access, then reads the descriptor at index.
        val descriptor: SerialDescriptor = childSerializersLazy.value.get(index).descriptor
        return descriptor
    }

    final override fun getElementAnnotations(index: Int): List<Annotation> {
        return elementAnnotations[index] ?: listOf()
    }

    final override fun getElementName(index: Int): String {
        return elementNames[index]
    }

    final override fun getElementIndex(name: String): Int {
        // Unknown names, and every name looked up before the last element is added, give
        // CompositeDecoder.UNKNOWN_NAME.
        val index: Int = indices.get(name) ?: CompositeDecoder.UNKNOWN_NAME
        return index
    }

    final override fun isElementOptional(index: Int): Boolean {
        return elementOptional[index]
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is GeneratedSerialDescriptor) {
                if (serialName == other.serialName &&
                    typeParametersLazy.value.contentEquals(other.typeParametersLazy.value) &&
                    elementsCount == other.elementsCount
                ) {
                    // Element descriptors are compared only by serial name and kind, not deeply.
                    for (i in 0..<elementsCount) {
                        if (getElementDescriptor(i).serialName != other.getElementDescriptor(
                                i
                            ).serialName ||
                            getElementDescriptor(i).kind != other.getElementDescriptor(i).kind
                        ) {
                            return false
                        }
                    }
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return hashCodeLazy.value.toInt()
    }

    override fun toString(): String {
        val str = DescriptorFormat.describe(this)
        return str
    }

    /**
     * PUBLICATION lets concurrent threads each run an initializer, but only the first stored value
     * is kept for all readers.
     */
    init {
        this.childSerializersLazy =
            lazy<Array<KSerializer<*>>>(LazyThreadSafetyMode.PUBLICATION) { childSerializers(this) }
        this.typeParametersLazy =
            lazy<Array<SerialDescriptor>>(LazyThreadSafetyMode.PUBLICATION) { typeParameterDescriptors(this) }
        // The hash reads the type parameter descriptors, so it forces typeParametersLazy.
        this.hashCodeLazy =
            lazy<Int>(LazyThreadSafetyMode.PUBLICATION) { hashCodeImpl(typeParametersLazy.value) }
    }
}
