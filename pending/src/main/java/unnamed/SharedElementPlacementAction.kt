/*
 * Runs as a placement block that always places the content at the origin and then refreshes the
 * element's bounds state. Only while the shared state is enabled, its transition is active and the
 * bounds animation runs does it recompute the animated bounds. It does this from the container's
 * laid-out size plus its offset and position relative to the shared scope, and writes the result
 * into the bounds target.
 */
package unnamed

import androidx.compose.animation.SharedElement
import androidx.compose.ui.layout.Placeable

/**
 * Places the content, then refreshes the shared bounds target while the bounds animation is running.
 */
class SharedElementPlacementAction(
	private val placeable: Placeable,
	private val owner: SharedElementModifier,
) : (LayoutContainer) -> Unit {
	override fun invoke(layoutContainer: LayoutContainer) {
		LayoutContainer.place(layoutContainer, placeable, 0, 0)
		val element = owner.state.element()
		val state = owner.state
		val boundsState = element.boundsState
		boundsState.update()

		// Without an animation or with the shared state disabled, placement ends here.
		if (boundsState.current() != BoundsDefaults.NONE && state.isEnabled()) {
			val animation = boundsState.current()
			if (state.transition().isActive() && animation.isRunning()) {
				val intermediateLayoutCoordinates = layoutContainer.coordinates()
				// When the container reports no coordinates, the target is left unchanged.
				if (intermediateLayoutCoordinates != null) {
					val targetSizeInCurrent = IntSizeUtils.toSize(intermediateLayoutCoordinates.size())
					val scope = state.element().scope
					val scopeCoordinates = state.element().scope.coordinates
					// A missing scope layout is reported through Errors.fail and the method
					// returns, so the content stays placed but the target is not updated.
					if (scopeCoordinates == null) {
						Errors.fail("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.")
						return
					}
					// The offset is measured through the scope's root, from the scope's
					// coordinates to this container's coordinates.
					val offset = scope.root.offsetOf(scopeCoordinates, intermediateLayoutCoordinates)
					val rootCoordinates = state.element().scope.coordinates
					if (rootCoordinates == null) {
						Errors.fail("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.")
						return
					}
					val position = Coordinates.positionOf(rootCoordinates, intermediateLayoutCoordinates, 2)
					val currentState = boundsState.current().calculate(
						boundsState.element as SharedElement,
						boundsState.modifier as SharedElementModifier,
						targetSizeInCurrent,
						offset,
						position,
					)
					(boundsState.target as MutableValueState).value = currentState
				}
			}
		}
	}
}
