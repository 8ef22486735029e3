// Compose's SnapshotMutationPolicy (when two state values count as equal) under the made-up name EquivalencePolicy
// that MultiModeHelper implements without type arguments; a public alias, as for ValueProperty.
package unnamed

typealias EquivalencePolicy = androidx.compose.runtime.SnapshotMutationPolicy<Any?>
