// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeAttribute (one attribute of a type's
// attribute set) under the bare name TypeAttribute that MultiModeHelper's copy of the type-alias expander uses.
// Its add is called as merge there.
package unnamed

typealias TypeAttribute = kotlin.reflect.jvm.internal.impl.types.TypeAttribute<*>

/** kotlin-reflect's TypeAttribute.add under the name the expander calls: this attribute combined with other. */
fun TypeAttribute.merge(other: TypeAttribute?): TypeAttribute = TypeAttributeAdd.add(this, other)
