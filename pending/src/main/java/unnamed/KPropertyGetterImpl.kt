/*
 * Presents a property's getter as a KFunction, taking its name, parameters, return type,
 * annotations, owner, equality and hash from whatever property() returns.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
import kotlin.LazyThreadSafetyMode.PUBLICATION
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.KType

abstract class KPropertyGetterImpl<out V> : PropertyBase(), KFunction<V> {
    /**
     * For a member named x, the getter's name reads <get-x>.
     */
    override val name: String
        get() = "<get-${property().callableMemberDescriptor.name}>"

    override val parameters: List<KParameter>
        get() = property().parameters

    override val returnType: KType
        get() = property().returnType

    /**
     * Computed on first read and then kept; under PUBLICATION, threads racing on that first read
     * may each compute it, but only one value is stored.
     */
    override val descriptor: PropertyGetterDescriptor by lazy(PUBLICATION, ReflectionLambda(this, 4))

    override val annotations: List<Annotation>
        get() = property().annotations

    override fun equals(other: Any?): Boolean =
        other is KPropertyGetterImpl<*> && property() == other.property()

    override fun hashCode(): Int = property().hashCode()

    override val owner: Any get() = property().callableMemberDescriptor.real

    override fun toString() = "getter of ${property()}"
}
