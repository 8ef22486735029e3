// compose runtime's MutableLongState (what mutableLongStateOf gives) under the made-up name LongStateHolder that SingleVerificationScreen imports.
package unnamed

typealias LongStateHolder = androidx.compose.runtime.MutableLongState
