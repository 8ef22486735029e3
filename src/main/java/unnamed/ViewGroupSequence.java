/*
 * A sequence over a view group that creates a new ViewGroupIterator on each call, so it can be
 * iterated more than once.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ViewGroupSequence implements Sequence {
   final ViewGroup viewGroup;

   public ViewGroupSequence(ViewGroup viewGroup) {
      this.viewGroup = viewGroup;
   }

   @Override
   public final Iterator iterator() {
      ViewGroup viewGroup = this.viewGroup;
      return new ViewGroupIterator(viewGroup);
   }
}
