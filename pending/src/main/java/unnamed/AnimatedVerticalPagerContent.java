/*
 * Holds every argument of one SharedHelpers2.AnimatedVerticalPager call so that the call can be
 * repeated later from only a Composer. Its invoke takes the Composer and an Integer and rebuilds
 * the two changed-flag words. It then forwards all captured fields, in constructor order, to
 * AnimatedVerticalPager together with that Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each field is set once in the constructor and read back by invoke.
 */
public final class AnimatedVerticalPagerContent implements Function2 {
   public final PagerArrangement arrangement;
   /**
    * First changed-flag word of the captured call; invoke sets its lowest bit before passing it
    * on.
    */
   public final int changed;
   /**
    * Second changed-flag word, passed through updateChangedFlags with no bit added.
    */
   public final int changed1;
   public final ComposableLambdaImpl content;
   /**
    * Default-argument bit mask, forwarded exactly as captured.
    */
   public final int defaultFlags;
   public final FlowHolder flowHolder;
   public final float gutter;
   public final boolean isLoading;
   public final PagerItemSpec item;
   public final PagerState modifier;
   public final EmptyMarker3 offsetInfoFlow;
   public final Function1 onPageChange;
   public final ObserverSource paddingValues;
   public final RememberModifier pageCount;
   public final PaddingValues pagerState;
   public final Modifier rememberState;
   public final boolean reverseLayout;
   public final int userScrollEnabled;

   /**
    * Parameter order differs from field order, and invoke relies on each field holding the
    * argument of the same name: for example, modifier holds the PagerState and pagerState holds
    * the PaddingValues.
    */
   public AnimatedVerticalPagerContent(PagerState modifier, Modifier rememberState, PaddingValues pagerState, PagerItemSpec item, int userScrollEnabled, float gutter, RememberModifier pageCount, FlowHolder flowHolder, boolean isLoading, boolean reverseLayout, Function1 onPageChange, ObserverSource paddingValues, EmptyMarker3 offsetInfoFlow, PagerArrangement arrangement, ComposableLambdaImpl content, int changed, int changed1, int defaultFlags) {
      this.modifier = modifier;
      this.rememberState = rememberState;
      this.pagerState = pagerState;
      this.item = item;
      this.userScrollEnabled = userScrollEnabled;
      this.gutter = gutter;
      this.pageCount = pageCount;
      this.flowHolder = flowHolder;
      this.isLoading = isLoading;
      this.reverseLayout = reverseLayout;
      this.onPageChange = onPageChange;
      this.paddingValues = paddingValues;
      this.offsetInfoFlow = offsetInfoFlow;
      this.arrangement = arrangement;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changedArg).getClass();
      // The Integer argument is only cast-checked, so a null or non-Integer value throws; the
      // flags actually used come from the captured word with bit 0 forced on, so a captured 6
      // becomes 7 before updateChangedFlags.
      int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
      int changedFlags1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
      SharedHelpers2.AnimatedVerticalPager(this.modifier, this.rememberState, this.pagerState, this.item, this.userScrollEnabled, this.gutter, this.pageCount, this.flowHolder, this.isLoading, this.reverseLayout, this.onPageChange, this.paddingValues, this.offsetInfoFlow, this.arrangement, this.content, currentComposer, changedFlags, changedFlags1, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
