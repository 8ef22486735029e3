// Stands for compose ui-text's FontFamily.Resolver under the obfuscated name iz8 that the pending Kotlin files use (a text layout's layout direction m4c, density d16 and font family resolver iz8; TypefaceLoader, the resolver's implementation, implements iz8).
package unnamed

typealias iz8 = androidx.compose.ui.text.font.FontFamily.Resolver
