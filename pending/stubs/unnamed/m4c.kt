// Stands for compose ui-unit's LayoutDirection (Ltr, Rtl) under the obfuscated name m4c that the pending Kotlin files use (a scope's layoutDirection compared with m4c.Rtl).
package unnamed

typealias m4c = androidx.compose.ui.unit.LayoutDirection
