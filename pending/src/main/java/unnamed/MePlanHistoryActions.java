package unnamed;

import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishLikeFrom;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileArgs;

/**
 * The callbacks of the history list of one's own date plan (the adapter of
 * DateWishHistoryMePlanActivity), as its items bind them by reference (DateWishPlanStateHandler,
 * FunctionRefDispatcher kinds 8 and 9).
 */
public interface MePlanHistoryActions {
    void onClickShowHint();

    void onToMessageClick(User user);

    void onShowProfile(DateWishShowOfferProfileArgs args);

    void onLikeClick(User user, DateWishLikeFrom from);

    void onShowDetailClick(DateWishOffer offer);

    void onShowAllOfferClick();

    void onShowAllVisitorClick();
}
