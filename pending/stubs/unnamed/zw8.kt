// Stands for compose ui's FocusState under the obfuscated name zw8 that the pending Kotlin files cast an onFocusChanged callback's argument to.
package unnamed

typealias zw8 = androidx.compose.ui.focus.FocusState
