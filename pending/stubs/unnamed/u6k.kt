// Stands for kotlinx-coroutines' MutableStateFlow<Any?> under the obfuscated name u6k that the pending files use (the Java screens update it with the inlined getValue/compareAndSet loop of MutableStateFlow.update; ForwardingFlow takes it as its upstream).
package unnamed

typealias u6k = kotlinx.coroutines.flow.MutableStateFlow<Any?>
