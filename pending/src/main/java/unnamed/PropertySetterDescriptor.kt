/*
 * Describes the setter of a reflected property. Most queries are delegated to the wrapped
 * property, and the setter's own extension receiver is appended to its parameter lists. Equality
 * and hash code depend only on the property, so two setters of the same property compare equal.
 */
package unnamed

import kotlin.reflect.KType

abstract class PropertySetterDescriptor : PropertyAccessor(), MutablePropertySetter {
    override val contextParameters: List<Any?> get() = property.contextParameters + extensionReceiver

    override fun equals(other: Any?): Boolean = other is PropertySetterDescriptor && property == other.property

    override fun getName(): String = "<set-" + property.declaration.name + '>'

    override fun getParameters(): List<Any?> = property.parameters + extensionReceiver

    /**
     * A setter always reports Unit as its return type.
     */
    override val returnType: KType get() = ReflectTypes.unitType

    override fun hashCode(): Int = property.hashCode()

    override fun getCorrespondingProperty(): ChunkQueue = property.declaration.correspondingProperty

    /**
     * With PUBLICATION mode, concurrent first reads may each compute this value, but only one
     * result is kept. It is null when the property has no extension receiver parameter.
     */
    val extensionReceiver: Any? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        val extensionReceiverParameter = property.extensionReceiverParameter
        extensionReceiverParameter?.copy(this)
    }
    override val backingField: Caller by lazy(LazyThreadSafetyMode.PUBLICATION) { property.computeCaller(this) }

    override fun toString(): String = "setter of " + property
}
