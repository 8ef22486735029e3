package unnamed

import unnamed.DispatchingFunction02 as DispatchLambda

/**
 * Getter of a property, with [equals] and [hashCode] defined so two instances of a
 * property getter are equal if their containing property is equal.
 */
class KPropertyGetter(val getterProperty: ReflectProperty<*>) : PropertyAccessor<Any?>(), PropertyGetter<Any?>, ReflectFunction {
    /**
     * In PUBLICATION mode several threads may compute the caller at once, but only the first
     * stored result is returned to everyone.
     */
    val jvmCallerLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, DispatchLambda(this, 24))

    override val jvmCaller: MemberCaller<*> get() = jvmCallerLazy.value as MemberCaller<*>

    /**
     * For a property named age this gives "<get-age>".
     */
    override val name get() = "<get-${getterProperty.name}>"
    override val parameters get() = getterProperty.parameters
    override val returnType get() = getterProperty.returnType
    override val annotations get() = getterProperty.annotations
    override val member get() = getterProperty
    override val property get() = getterProperty

    /**
     * Equality and hash use only the property, so separately created getters for the same property
     * match in sets and maps.
     */
    override fun equals(other: Any?) = other is KPropertyGetter && getterProperty == other.getterProperty
    override fun hashCode() = getterProperty.hashCode()
    override fun invoke(): Any? = getterProperty.get()
    override fun toString(): String = "getter of $getterProperty"
}
