/*
 * LinearLayout layout parameters extended with three per-child fields: a ChildScrollEffect from
 * the Material AppBarLayout, an int position and an Interpolator. Each constructor only forwards
 * to the matching LinearLayout.LayoutParams constructor, leaving the extra fields null or zero
 * until set. Copying from another params object does not carry these extra fields over.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

public final class AnimatedLayoutParams extends LinearLayout.LayoutParams {
   public com.google.android.material.appbar.AppBarLayout.ChildScrollEffect transition;
   public int position;
   public Interpolator interpolator;

   public AnimatedLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public AnimatedLayoutParams(int width, int height) {
      super(width, height);
   }

   public AnimatedLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public AnimatedLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }

   public AnimatedLayoutParams(LinearLayout.LayoutParams source) {
      super(source);
   }
}
