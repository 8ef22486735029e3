// Stands for kotlinx-coroutines' Flow<Any?> under the obfuscated name vq8 that the pending Kotlin files use bare (ForwardingFlow.kt's supertype and upstream, SerializeToBytesContinuation.kt's value), as xq8 stands for FlowCollector<Any?>.
package unnamed

typealias vq8 = kotlinx.coroutines.flow.Flow<Any?>
