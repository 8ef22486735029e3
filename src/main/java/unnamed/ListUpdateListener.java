/*
 * Callbacks for list changes: a range changed with an optional payload, inserted or removed, one
 * item moved, or the whole list changed.
 */
package unnamed;

public abstract class ListUpdateListener {
    public abstract void onRangeChanged(int position, int count, Object changedPayload);

    public abstract void onRangeInserted(int position, int count);

    public abstract void onRangeRemoved(int position, int count);

    public abstract void onRangeMoved(int fromPosition, int toPosition);

    public abstract void onChanged();
}
