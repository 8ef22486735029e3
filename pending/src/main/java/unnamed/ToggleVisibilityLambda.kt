/*
 * Forwards the visibility to setVisible, always marking the change as toggled.
 */
package unnamed

internal fun BlockUserViewModel.toggleVisibility(isVisible: Boolean): Unit = setVisible(toggled = true, isVisible = isVisible)
