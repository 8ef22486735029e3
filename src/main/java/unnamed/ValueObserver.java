/*
 * Callbacks for an observed item being added or removed, and for zoom changes.
 */
package unnamed;

public interface ValueObserver {
    void onAdded(ObservedItem item);

    void onRemoved(ObservedItem item);

    void onZoomChanged(double toPow);
}
