// Stands for compose ui's Modifier.Node under the obfuscated name nle that the pending Kotlin modifier elements create and update and their nodes extend (the README's earlier joins read nle as Modifier.Node in Java).
package unnamed

typealias nle = androidx.compose.ui.Modifier.Node
