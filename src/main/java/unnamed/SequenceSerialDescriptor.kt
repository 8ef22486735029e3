/*
 * Describes an enum-kind serial type whose element descriptors are built lazily on first access.
 * Equality needs the other descriptor to be of enum kind and to have the same serial name and
 * element names, so a descriptor of another class can compare equal.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.SerialKind.ENUM as EnumKind
import kotlinx.serialization.descriptors.elementNames

public class SequenceSerialDescriptor(
    serialName: String,
    elementsCount: Int,
) : GeneratedSerialDescriptor(serialName, null, elementsCount) {
    override val kind: SerialKind = EnumKind

    /**
     * Builds the array once, on the first getElementDescriptor call; an out-of-range index then
     * throws from the array access.
     */
    val elementsLazy: Lazy<Array<SerialDescriptor>> =
        lazy(ElementDescriptorsInitializer(elementsCount, serialName, this))

    override fun getElementDescriptor(index: Int): SerialDescriptor = elementsLazy.value[index]

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SerialDescriptor) return false
        if (other.kind !== EnumKind) return false
        if (serialName != other.serialName) return false
        if (cachedSerialNames(this) == cachedSerialNames(other)) return true
        return false
    }

    /**
     * Starts at 1 and folds each element name's hash in with the factor 31, treating a null name
     * as 0, then combines the result with the serial name's hash.
     */
    override fun hashCode(): Int {
        val hashCode = serialName.hashCode()
        var namesHash = 1
        for (name in elementNames) {
            namesHash = namesHash * 31 + ((name as String?)?.hashCode() ?: 0)
        }
        return hashCode * 31 + namesHash
    }

    /**
     * Renders the serial name followed by the element names in parentheses, e.g. Color(RED,
     * GREEN).
     */
    override fun toString(): String {
        return elementNames.joinToString(", ", "$serialName(", ")")
    }
}
