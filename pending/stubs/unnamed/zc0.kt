// Stands for the built SpacedArrangement (compose's Arrangement.SpacedAligned: space, rtlMirror, alignment) under the obfuscated name zc0 that the pending Kotlin files build (spacedBy(space) is zc0(space, false, null)).
package unnamed

typealias zc0 = SpacedArrangement
