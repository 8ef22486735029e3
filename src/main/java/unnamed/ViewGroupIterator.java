/*
 * Iterates a ViewGroup's children by index, reading the child count on each hasNext, so children
 * added or removed elsewhere move the end point. remove steps the index back before removing, so
 * the next call to next returns the child that slides into that position.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroupIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int index;
    final ViewGroup viewGroup;

    @Override
    public final boolean hasNext() {
        if (this.index < this.viewGroup.getChildCount()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        ViewGroup viewGroup2 = this.viewGroup;
        int i = this.index;
        this.index = i + 1;
        View childAt = viewGroup2.getChildAt(i);
        if (childAt != null) {
            return childAt;
        }
        // getChildAt returns null past the last child, and that case is reported as
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void remove() {
        ViewGroup viewGroup2 = this.viewGroup;
        int i = this.index - 1;
        this.index = i;
        viewGroup2.removeViewAt(i);
    }

    public ViewGroupIterator(ViewGroup viewGroup2) {
        this.viewGroup = viewGroup2;
    }
}
