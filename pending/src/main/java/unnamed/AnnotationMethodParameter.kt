/*
 * Presents one reflected annotation method as a value parameter of its owner. The name comes from
 * the method, and the parameter counts as optional exactly when the method has a default value. It
 * is varargs only for an array-returning method named "value". The type is computed lazily on
 * first read, and annotations are always empty.
 */
package unnamed

import java.lang.reflect.Method

public class AnnotationMethodParameter(
    public val owner: AnnotationOwner,
    public val method: Method,
    public override val index: Int
) : ParameterDescriptor() {

    /**
     * PUBLICATION mode lets several threads compute the type at once, but every reader gets the
     * first value stored.
     */
    public val lazyType: Lazy<ParameterType> =
        lazy(LazyThreadSafetyMode.PUBLICATION, DispatchingFunction02(this, 22) as () -> ParameterType)

    public override val type: ParameterType
        get() = lazyType.value

    public override val hasDefaultValue: Boolean
        get() = method.defaultValue != null

    public override val isVarargs: Boolean
        get() = method.name == "value" && method.returnType.isArray

    public override val container: ParameterContainer
        get() = owner

    public override val annotations: List<Annotation>
        get() = emptyList()

    public override val name: String
        get() = method.name

    public override val isOptional: Boolean
        get() = hasDefaultValue

    public override val kind: ParameterKind
        get() = ParameterKind.VALUE
}
