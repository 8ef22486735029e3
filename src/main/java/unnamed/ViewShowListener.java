/*
 * Makes the given view visible as soon as the animation it listens to starts; 0 is View.VISIBLE.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewShowListener extends AnimatorListenerAdapter
{
   public final View view;

   public ViewShowListener(final View v) {
      super();
      view = v;
   }

   @Override
   public final void onAnimationStart(final Animator animation) {
      view.setVisibility(0);
   }
}
