/*
 * Declares the paired callbacks for an item becoming selected or deselected.
 */
package unnamed;

public interface SelectionListener {
    void onDeselected(ld4 item);

    void onSelected(ld4 item);
}
