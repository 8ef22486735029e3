/*
 * Click listener for a recommended plan item that chooses by kind. Kind 0 logs the tap and passes
 * a wish built from the item to onAction; any other kind passes the item id to onClick. The View
 * argument is only cast.
 */
package unnamed;

import android.view.View;

import jp.co.lanvonix.cocotsure.data.wish.WishInfo;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateWishClickHandler implements Function1 {
  public final int kind;
  public final RecommendPlanItemDelegate owner;

  public DateWishClickHandler(RecommendPlanItemDelegate recommendPlanItemDelegate, int i) {
    this.kind = i;
    this.owner = recommendPlanItemDelegate;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    RecommendPlanItemDelegate recommendPlanItemDelegate = this.owner;
    View view = (View) obj;
    switch (i) {
      case 0:
        AnalyticsTracker analyticsTracker = recommendPlanItemDelegate.analytics;
        DateWishButton dateWishButton = DateWishButton.SELECT_POPULAR_DATE_PLAN;
        WishItem wishItem = recommendPlanItemDelegate.item;
        String str = wishItem.id;
        String str2 = dateWishButton.getLabel();
        LogUnit.LogPage.DateWishRegister dateWishRegister = LogUnit.LogPage.DateWishRegister.INSTANCE;
        // The tap is logged with the button label, the page name and the item id, before onAction
        // runs.
        analyticsTracker.logPageButtonTap(str2, "dateWishRegister", str);
        // The wish copies the item's id, title and image URL and is paired with the SKIP_DATE_PLAN
        // step.
        recommendPlanItemDelegate.onAction.invoke(DateFlowStep.SKIP_DATE_PLAN, new WishInfo.Wish(wishItem.id, wishItem.title, wishItem.imageUrl));
        return Unit.INSTANCE;
      default:
        recommendPlanItemDelegate.onClick.invoke(recommendPlanItemDelegate.item.id);
        return Unit.INSTANCE;
    }
  }
}
