// compose runtime's MutableState under the made-up name MutableValueState, for the Kotlin files that import it from this package and use it without a type argument (SingleVerificationScreen's remembered selection); files that alias the real class under this name keep their import.
package unnamed

typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
