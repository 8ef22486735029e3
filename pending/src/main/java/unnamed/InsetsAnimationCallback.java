/*
 * Drives view animations from window inset animations. onPrepare bumps a pending counter on each
 * of the host's trackers, and onStart records which of an animation's four edges differ between
 * its bounds. onProgress turns each animating edge's current inset into a translation fraction and
 * passes the animation's alpha to the matching entries. onEnd forgets the animation and finishes
 * any tracker whose pending count drops to zero. Only animations whose type mask overlaps 519 are
 * counted or recorded, and the edge map is the state shared by onStart, onProgress and onEnd.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends AnimationCallbackBase {
  public final InsetsHost host;
  /**
   * Maps each started animation to a 4-bit edge mask (1 left, 2 top, 4 right, 8 bottom); entries
   * are added in onStart and removed in onEnd.
   */
  public final HashMap animationFlags;

  public InsetsAnimationCallback(InsetsHost insetsHost) {
    super(0);
    this.host = insetsHost;
    this.animationFlags = new HashMap();
  }

  @Override
  public final WindowInsetsHolder onProgress(WindowInsetsHolder windowInsetsHolder, List list) {
    ArrayList arrayList = this.host.trackers;
    // Edges not touched by any recorded animation keep an alpha of 1.
    RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
    int i = 0;
    // i collects the union of edge masks. The list is walked from its end, so when two animations
    // share an edge, the alpha of the one earlier in the list is written last and wins.
    for (int size = list.size() - 1; size >= 0; size--) {
      InsetsAnimation animation = (InsetsAnimation) list.get(size);
      Integer num = (Integer) this.animationFlags.get(animation);
      if (num != null) {
        int c = num.intValue();
        float alpha = ((WindowInsetsAnimation) animation.impl.animation).getAlpha();
        if ((c & 1) != 0) {
          rectF.left = alpha;
        }
        if ((c & 2) != 0) {
          rectF.top = alpha;
        }
        if ((c & 4) != 0) {
          rectF.right = alpha;
        }
        if ((c & 8) != 0) {
          rectF.bottom = alpha;
        }
        i |= c;
      }
    }
    InsetsImpl insetsImpl = windowInsetsHolder.impl;
    // b is the current inset built from type masks 519 and 64; it is the numerator of each
    // translation fraction below.
    InsetsValues b =
        InsetsValues.combine(insetsImpl.getInsets(519), insetsImpl.getInsets(64));
    for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
      AnimationTracker animationTracker = (AnimationTracker) arrayList.get(size2);
      InsetsValues insetsValues = animationTracker.insetsDelta;
      ArrayList arrayList2 = animationTracker.animations;
      for (int size3 = arrayList2.size() - 1; size3 >= 0; size3--) {
        AnimationEntry animationEntry = (AnimationEntry) arrayList2.get(size3);
        int i2 = animationEntry.typeMask;
        // Entries whose type mask shares no bit with the animating edges are left untouched.
        if ((i & i2) != 0) {
          AnimationOwner animationOwner = animationEntry.owner;
          // The visible flag makes the owner's view visible only once, not on every progress
          // frame.
          if (!animationOwner.visible) {
            animationOwner.visible = true;
            ViewStateHolder viewStateHolder = animationOwner.holder;
            if (viewStateHolder != null) {
              ((View) viewStateHolder.secondary).setVisibility(0);
            }
          }
          // Each entry handles a single edge, so a mask with several bits gets only the visibility
          // step. Example: b.bottom 300 against an insetsDelta.bottom of 600 gives translation
          // 0.5. A delta of 0 skips the translation to avoid division by zero but still applies
          // the alpha.
          if (i2 == 1) {
            int i3 = insetsValues.left;
            if (i3 > 0) {
              animationEntry.applyTranslation((float) b.left / i3);
            }
            animationEntry.applyAlpha(rectF.left);
          } else if (i2 == 2) {
            int i4 = insetsValues.top;
            if (i4 > 0) {
              animationEntry.applyTranslation((float) b.top / i4);
            }
            animationEntry.applyAlpha(rectF.top);
          } else if (i2 == 4) {
            int i5 = insetsValues.right;
            if (i5 > 0) {
              animationEntry.applyTranslation((float) b.right / i5);
            }
            animationEntry.applyAlpha(rectF.right);
          } else if (i2 == 8) {
            int i6 = insetsValues.bottom;
            if (i6 > 0) {
              animationEntry.applyTranslation((float) b.bottom / i6);
            }
            animationEntry.applyAlpha(rectF.bottom);
          }
        }
      }
    }
    return windowInsetsHolder;
  }

  @Override
  public final InsetsBounds onStart(InsetsAnimation animation, InsetsBounds bounds) {
    // An edge bit is set when its value differs between the upper and lower bound; an animation
    // that only changes the bottom inset records mask 8.
    if ((animation.getTypeMask() & 519) != 0) {
      InsetsValues upperBound = (InsetsValues) bounds.upperBound;
      InsetsValues lowerBound = (InsetsValues) bounds.lowerBound;
      int i = upperBound.left != lowerBound.left ? 1 : 0;
      if (upperBound.top != lowerBound.top) {
        i |= 2;
      }
      if (upperBound.right != lowerBound.right) {
        i |= 4;
      }
      if (upperBound.bottom != lowerBound.bottom) {
        i |= 8;
      }
      // Animations whose mask does not overlap 519 are never stored, so onProgress ignores them.
      this.animationFlags.put(animation, Integer.valueOf(i));
    }
    return bounds;
  }

  @Override
  public final void onEnd(InsetsAnimation animation) {
    ArrayList arrayList = this.host.trackers;
    if ((519 & animation.getTypeMask()) != 0) {
      this.animationFlags.remove(animation);
      for (int i = arrayList.size() - 1; i >= 0; i--) {
        AnimationTracker animationTracker = (AnimationTracker) arrayList.get(i);
        // finish runs only when this end takes the count from a positive value to exactly zero; a
        // tracker already at zero before the decrement is not finished.
        boolean z = animationTracker.pendingCount > 0;
        int i2 = animationTracker.pendingCount - 1;
        animationTracker.pendingCount = i2;
        if (z && i2 == 0) {
          animationTracker.finish();
        }
      }
    }
  }

  @Override
  public final void onPrepare(InsetsAnimation animation) {
    ArrayList arrayList = this.host.trackers;
    if ((animation.getTypeMask() & 519) != 0) {
      // Each tracker counts the matching animations that have been prepared but not yet ended;
      // onEnd undoes this increment.
      for (int i = arrayList.size() - 1; i >= 0; i--) {
        ((AnimationTracker) arrayList.get(i)).pendingCount++;
      }
    }
  }
}
