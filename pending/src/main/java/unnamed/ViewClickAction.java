/*
 * Click handler for a received-offer item. Mode 0 passes the item's dateWishOffer to onClickCard;
 * any other mode passes that offer's target and LikeTarget.OFFER to onClickLike.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewClickAction implements Function1 {
   public final int mode;
   public final DateWishHistoryReceivedOfferItem host;

   public ViewClickAction(DateWishHistoryReceivedOfferItem host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   @Override
   public final Object invoke(Object clicked) {
      DateWishHistoryReceivedOfferItem host = this.host;
      // The clicked argument must be a View or null, or the cast throws ClassCastException.
      View view = (View)clicked;
      switch (mode) {
         case 0:
            host.onClickCard.invoke(host.dateWishOffer);
            return Unit.INSTANCE;
         default:
            host.onClickLike.invoke(host.dateWishOffer.target, LikeTarget.OFFER);
            return Unit.INSTANCE;
      }
   }
}
