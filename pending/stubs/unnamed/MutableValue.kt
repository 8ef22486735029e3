// compose runtime's MutableState under the made-up name MutableValue, which the Kotlin files use without a type argument (UserPickActivity imports it; ProfileUiUtils and MultiCaseEmitter cast to it); its Java users want a class and stay as they are.
package unnamed

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
