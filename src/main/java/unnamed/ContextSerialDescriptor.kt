/*
 * Wraps a serial descriptor so that it is also keyed by a Kotlin class. The class's qualified name
 * is appended to the serial name, and equality needs both the same original and the same class.
 * Every element query, the kind and the annotations pass straight through to the original.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor as OriginalSerialDescriptor
import kotlin.reflect.KClass

@OptIn(SealedSerializationApi::class)
internal class ContextSerialDescriptor(
    val original: OriginalSerialDescriptor,
    val kClass: KClass<*>
) : SerialDescriptor {
    /**
     * A descriptor named Foo paired with class a.B is named Foo<a.B>; a class with no qualified
     * name puts null between the brackets.
     */
    override val serialName: String = original.serialName + "<" + kClass.qualifiedName + ">"
    /**
     * Forced to false whatever the original reports, and isInline below is forced to false the
     * same way.
     */
    override val isNullable: Boolean get() = false
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun equals(other: Any?): Boolean =
        other is ContextSerialDescriptor && original == other.original && other.kClass == kClass
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override val annotations: List<Annotation> get() = original.annotations
    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
    override val isInline: Boolean get() = false
    override val kind: SerialKind get() = original.kind
    override fun toString(): String {
        return "ContextDescriptor(kClass: $kClass, original: $original)"
    }
}
