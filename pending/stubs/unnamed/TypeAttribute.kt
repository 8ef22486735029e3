// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeAttribute (one attribute of a type's
// attribute set) under the bare name TypeAttribute that MultiModeHelper's copy of the type-alias expander uses.
package unnamed

typealias TypeAttribute = kotlin.reflect.jvm.internal.impl.types.TypeAttribute<*>
