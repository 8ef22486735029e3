/*
 * One-shot listener that inserts a child view at the front of a parent group on the first attach
 * or detach event of the watched view, then unregisters itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
   public final ViewGroup parentGroup;
   public final View childView;

   public ViewAttachListener(ViewGroup parentGroup, View childView) {
      this.parentGroup = parentGroup;
      this.childView = childView;
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      View child = this.childView;
      // Index 0 puts the child first in the parent's order, so by default it is drawn beneath the
      // other children.
      this.parentGroup.addView(child, 0);
      // Unregistering prevents a second addView, which would throw IllegalStateException because
      // the child already has a parent.
      view.removeOnAttachStateChangeListener(this);
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      View child = this.childView;
      this.parentGroup.addView(child, 0);
      view.removeOnAttachStateChangeListener(this);
   }
}
