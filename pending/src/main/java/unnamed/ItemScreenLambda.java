/*
 * Packs an item screen's state and five callbacks into a Function2 so that ItemScreens.b can be
 * called later with only a Composer. invoke casts the first argument to Composer and derives
 * changed flags from the constant 1. It then passes state, onBack, onItemClick, onRetry,
 * onFavoriteClick and onDismiss in that order. The variant field picks a switch branch, but both
 * branches make the same call, so every variant renders the same way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemScreenLambda implements Function2 {
   public final int variant;
   public final n9l state;
   public final Function0 onBack;
   public final Function1 onItemClick;
   public final Function0 onRetry;
   public final Function1 onFavoriteClick;
   public final Function0 onDismiss;

   public ItemScreenLambda(n9l state, Function0 onBack, Function1 onItemClick, Function0 onRetry, Function1 onFavoriteClick, Function0 onDismiss, int flags, int variant) {
      this.variant = variant;
      this.state = state;
      this.onBack = onBack;
      this.onItemClick = onItemClick;
      this.onRetry = onRetry;
      this.onFavoriteClick = onFavoriteClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer;
      int changed;
      switch (this.variant) {
         case 0:
            composer = (Composer)o;
            changed = ChangedFlagsKt.q(1);
            ItemScreens.b(this.state, this.onBack, this.onItemClick, this.onRetry, this.onFavoriteClick, this.onDismiss, composer, changed);
            break;
         default:
            composer = (Composer)o;
            changed = ChangedFlagsKt.q(1);
            ItemScreens.b(this.state, this.onBack, this.onItemClick, this.onRetry, this.onFavoriteClick, this.onDismiss, composer, changed);
      }

      // Function2 needs a result and the composable call produces none, so Unit is returned.
      return Unit.INSTANCE;
   }
}
