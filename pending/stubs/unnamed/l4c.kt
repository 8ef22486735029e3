// Stands for compose ui's LayoutCoordinates under the obfuscated name l4c that the pending Kotlin files cast a positioned callback's argument to (as MagnifierNode's onGloballyPositioned takes it).
package unnamed

typealias l4c = androidx.compose.ui.layout.LayoutCoordinates
