// Type names for the built ManagedResource (a Compose ModifierNodeElement) and Compose's ModifierNodeElement over a
// plain Modifier.Node, under the names the decompiled modifier-element copies use without a type argument.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** `ManagedResource` over a plain `Modifier.Node`, for the elements that name it without a type argument. */
typealias ManagedNodeResource = ManagedResource<Modifier.Node>

/** Compose's `ModifierNodeElement` over a plain `Modifier.Node`, for the elements that override create/update. */
typealias PlainNodeElement = ModifierNodeElement<Modifier.Node>
