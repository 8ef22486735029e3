/*
 * Packs several owner callbacks into one function object, choosing the behaviour by the caseIndex
 * fixed at construction. Most cases cast p1 to the type they expect, so an argument of the wrong
 * type throws ClassCastException. Cases 1 and 2 and the default case act only on ids the registrar
 * reports as active, or on ids that match the current selection's start or end. Cases 3 and 4 work
 * with the owner's container layout, and case 5 keeps the focused flag in step with the incoming
 * focus state.
 */
package unnamed
import androidx.compose.ui.geometry.Rect as Bounds

class StateCallback(
    private val owner: StateOwner,
    private val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            ActionFrame(owner, 12)
        }
        1 -> {
            val longValue = (p1 as Long)
            with(owner) {
                if (registrar.activeIds().contains(longValue)) {
                    clearSelection()
                    updateSelection(null)
                }
            }
            Unit
        }
        2 -> {
            val longValue = (p1 as Long)
            with(owner) {
                val selection = currentSelection()
                if (selection != null) {
                    val start = selection.start
                    if (start != null && longValue == start.id) {
                        startState.value = null
                    }
                }
                // The selection is read again rather than reusing selection, so the end check sees
                // any change made by the start step.
                val latestSelection = currentSelection()
                if (latestSelection != null) {
                    val end = latestSelection.end
                    if (end != null && longValue == end.id) {
                        endState.value = null
                    }
                }
                if (registrar.activeIds().contains(longValue)) {
                    refresh()
                }
            }
            Unit
        }
        3 -> {
            val layout = p1 as Dimension?
            val value = owner.boundsState.value as Bounds?
            if (value != null) {
                val container = owner.containerLayout
                if (container != null) {
                    value?.offsetIfBounded(container, layout)
                } else {
                    // Bounds that are present without a container layout count as an error here,
                    // reported through Checks.fail.
                    Checks.fail("Required value was null.")
                    Failures.unreachable()
                    null
                }
            } else {
                null
            }
        }
        4 -> {
            val layout = p1 as Dimension?
            with(owner) {
                containerLayout = layout
                // Repositions only while focused with a selection, and only when the container's
                // root position really changed, so repeated layouts at the same spot cause no
                // refresh.
                if (focused.value as Boolean && currentSelection() != null) {
                    val position = layout?.let { bjf(it.mapToRoot(0L)) }
                    if (containerPosition != position) {
                        containerPosition = position
                        updatePositions()
                        refresh()
                    }
                }
            }
            Unit
        }
        5 -> {
            val focused = owner.focused
            val focusState = p1 as zw8
            // Clears the selection only on a change from focused to unfocused; this check must run
            // before the flag is overwritten below.
            if (!focusState.a() && focused.value as Boolean) {
                owner.clearSelection()
            }
            val isFocused = focusState.a()
            focused.value = isFocused
            Unit
        }
        6 -> {
            owner.setActive(p1 as Boolean)
            Unit
        }
        7 -> {
            owner.updateSelection(p1 as AnchorRange?)
            Unit
        }
        else -> {
            val longValue = (p1 as Long)
            with(owner) {
                if (registrar.activeIds().contains(longValue)) {
                    layoutChanged.value = Unit
                    updatePositions()
                    refresh()
                }
            }
            Unit
        }
    }
}
