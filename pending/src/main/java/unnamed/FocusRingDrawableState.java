/*
 * Holds the shareable settings of a FocusRingDrawable as an Android Drawable.ConstantState, and
 * each drawable it creates is built from this object. The copy constructor duplicates a source
 * state field by field. It makes new copies of the bounds rectangle, the state set array and
 * shapes of the two builder-backed types, while the wrapped constantState and other shapes are
 * shared. getChangingConfigurations merges its own flags with those of the wrapped state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingDrawableState extends Drawable.ConstantState {
   /**
    * Optional wrapped state whose changing configurations are added to configFlags; a null value
    * contributes nothing.
    */
   public Drawable.ConstantState constantState;
   public int configFlags = 0;
   public rbj shapeAppearance = null;
   public boolean mutated = false;
   /**
    * Integer.MIN_VALUE and NaN are the defaults these fields keep until a source state or other
    * code assigns them.
    */
   public int ringColor = Integer.MIN_VALUE;
   public boolean ringColorSet = false;
   public int strokeColor = Integer.MIN_VALUE;
   public int strokeColorSet = Integer.MIN_VALUE;
   public int strokeWidth = Integer.MIN_VALUE;
   public int haloColor = Integer.MIN_VALUE;
   public float haloWidth = Float.NaN;
   public int haloColorSet = Integer.MIN_VALUE;
   public float haloAlpha = Float.NaN;
   public int haloAlphaSet = Integer.MIN_VALUE;
   public float insetScale = Float.NaN;
   public int insetScaleSet = Integer.MIN_VALUE;
   public float insetPadding = Float.NaN;
   public int insetPaddingSet = Integer.MIN_VALUE;
   public float cornerRadius = Float.NaN;
   public int cornerRadiusSet = Integer.MIN_VALUE;
   public int ringPadding = Integer.MIN_VALUE;
   public int ringWidth = Integer.MIN_VALUE;
   public Rect bounds = null;
   /**
    * Starts as the FocusRingDrawable.q array; the copy constructor replaces it with a copy of the
    * source's array.
    */
   public int[] stateSet = FocusRingDrawable.q;

   /**
    * A null source leaves every field at its default. Otherwise the values are copied, so the two
    * states can then be changed independently, apart from the objects they share.
    */
   public FocusRingDrawableState(FocusRingDrawableState source) {
      if (source != null) {
         this.constantState = source.constantState;
         this.configFlags = source.configFlags;
         this.mutated = source.mutated;
         this.ringColor = source.ringColor;
         this.ringColorSet = source.ringColorSet;
         this.strokeColor = source.strokeColor;
         this.strokeColorSet = source.strokeColorSet;
         this.strokeWidth = source.strokeWidth;
         this.haloColor = source.haloColor;
         this.haloWidth = source.haloWidth;
         this.haloColorSet = source.haloColorSet;
         this.haloAlpha = source.haloAlpha;
         this.haloAlphaSet = source.haloAlphaSet;
         this.insetScale = source.insetScale;
         this.insetScaleSet = source.insetScaleSet;
         this.insetPadding = source.insetPadding;
         this.insetPaddingSet = source.insetPaddingSet;
         this.cornerRadius = source.cornerRadius;
         this.cornerRadiusSet = source.cornerRadiusSet;
         this.ringPadding = source.ringPadding;
         this.ringWidth = source.ringWidth;
         rbj sourceShape = source.shapeAppearance;
         // known shape types are copied through their builders, others are shared
         if (sourceShape instanceof tbj) {
            this.shapeAppearance = ((tbj) sourceShape).l().a();
         } else if (sourceShape instanceof c7k) {
            this.shapeAppearance = ((c7k) sourceShape).j().b();
         } else {
            this.shapeAppearance = sourceShape;
         }

         // A fresh Rect keeps a later change to one state's bounds from affecting the other's, and
         // null bounds stay null.
         if (source.bounds != null) {
            this.bounds = new Rect(source.bounds);
         }

         // source.stateSet must be non-null here, or dereferencing it for its length throws
         // NullPointerException.
         int[] sourceStateSet = source.stateSet;
         this.stateSet = Arrays.copyOf(sourceStateSet, sourceStateSet.length);
      }

   }

   @Override
   public final int getChangingConfigurations() {
      Drawable.ConstantState state = this.constantState;
      int changing;
      if (state != null) {
         changing = state.getChangingConfigurations();
      } else {
         changing = 0;
      }

      // Example: configFlags 0x1 and a wrapped state reporting 0x4 give 0x5.
      return this.configFlags | changing;
   }

   @Override
   public final Drawable newDrawable() {
      // Each call creates a new drawable that receives this state object itself, with null
      // resources.
      return new FocusRingDrawable(this, null, null);
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      return new FocusRingDrawable(this, resources, null);
   }
}
