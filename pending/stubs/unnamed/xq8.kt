// Stands for kotlinx-coroutines' FlowCollector<Any?> under the obfuscated name xq8 that the pending Kotlin files use bare (ForwardingCollector.kt, CollectFilteredLambda.kt import FlowCollector as xq8).
package unnamed

typealias xq8 = kotlinx.coroutines.flow.FlowCollector<Any?>
