/*
 * Mutable holder pairing a RecyclerView with a visibility flag, first and last positions, and an
 * item count.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollState {
    public RecyclerView recyclerView;
    public boolean isVisible;
    public int firstPosition;
    public int lastPosition;
    public int itemCount;
}
