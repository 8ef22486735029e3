/*
 * Wraps another SerialDescriptor under a different serial name. The name belongs to the wrapper,
 * while annotations, element count, the inline and nullable flags, kind and the element lookups
 * are all read from the wrapped descriptor. Two instances are equal only when both name and
 * wrapped descriptor are equal, and hashCode combines the same two values. toString is handed to
 * ScaffoldHost.describe.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * The library requires this opt-in to implement SerialDescriptor directly.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class NamedSerialDescriptor(
    override val serialName: String,
    val descriptor: SerialDescriptor
) : SerialDescriptor {
    override val annotations: List<Annotation>
        get() = this.descriptor.annotations
    override val elementsCount: Int
        get() = this.descriptor.elementsCount
    override val isInline: Boolean
        get() = this.descriptor.isInline
    override val isNullable: Boolean
        get() = this.descriptor.isNullable
    override val kind: SerialKind
        get() = this.descriptor.kind

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // A different type, name or wrapped descriptor makes the instances unequal.
        if (other !is NamedSerialDescriptor || serialName != other.serialName || descriptor != other.descriptor) {
            return false
        }

        return true
    }

    override fun getElementAnnotations(index: Int): List<Annotation> {
        return this.descriptor.getElementAnnotations(index)
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        return this.descriptor.getElementDescriptor(index)
    }

    /**
     * Lookups follow the wrapped descriptor's indexing, so element names and indices do not change
     * with the rename.
     */
    override fun getElementIndex(name: String): Int {
        return this.descriptor.getElementIndex(name)
    }

    override fun getElementName(index: Int): String {
        return this.descriptor.getElementName(index)
    }

    override fun hashCode(): Int {
        // Follows the usual two-field formula, name hash times 31 plus descriptor hash, which
        // keeps it consistent with equals.
        return 31 * serialName.hashCode() + descriptor.hashCode()
    }

    override fun isElementOptional(index: Int): Boolean {
        return this.descriptor.isElementOptional(index)
    }

    override fun toString(): String {
        return ScaffoldHost.describe(this)
    }
}
