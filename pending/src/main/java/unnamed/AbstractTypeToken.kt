/*
 * Base for type descriptors whose equality and hash combine the wrapped value with the class name
 * each subclass reports, while toString hands formatting to TypeParameterConfig.
 */
package unnamed

import kotlin.LazyThreadSafetyMode
import kotlin.lazy

abstract class AbstractTypeToken(
    val value: Any
) : AnnotatedDescriptor {
    override fun hashCode() = value.hashCode() * 31 + getClassName().hashCode()

    override fun equals(other: Any?) = when (other) {
        is AbstractTypeToken -> getClassName() == other.getClassName() && value == other.value
        else -> false
    }

    override fun toString() = TypeParameterConfig.Companion.formatProjection(this)

    abstract fun getClassName(): String

    abstract fun getRawType(): RawTypeInfo

    abstract fun getUpperBounds(): List<*>

    /**
     * Calls getClassName once, on first read; in PUBLICATION mode racing threads may each run it,
     * but only one result is kept.
     */
    val typeNameLazy: Lazy<String> = lazy(LazyThreadSafetyMode.PUBLICATION) { getClassName() }
}
