// Stands for compose animation-core's Animatable<T, V> under the obfuscated name cx that the pending Kotlin files build (cx(initialValue, typeConverter, visibilityThreshold)) and hold as cx<*, *>.
package unnamed

typealias cx<T, V> = androidx.compose.animation.core.Animatable<T, V>
