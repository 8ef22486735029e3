/*
 * Listener notified of edits to a range: insertions, removals, changes carrying a payload, moves
 * and sweeps at a position.
 */
package unnamed;

public interface RangeChangeObserver {
    void onInserted(ObservableRange source, int position, int count);

    void onRemoved(RangeView source, int position, int count);

    void onChanged(ObservableRange source, int start, int count, Object payload);

    void onMoved(RangeView source, int fromPosition, int toPosition);

    void onSwept(ObservableRange source, int position);
}
