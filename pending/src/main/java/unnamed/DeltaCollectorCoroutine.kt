/*
 * Passes every drag delta that forEachDelta produces to the presenter, in order, against the given
 * drag state.
 */
package unnamed

internal suspend fun deltaCollectorCoroutine(
    dragScope: AnchoredDragState,
    presenter: StatefulPresenter,
    forEachDelta: suspend ((DragDelta) -> Unit) -> Unit,
) {
    forEachDelta { delta ->
        presenter.applyDelta(dragScope, delta)
    }
}
