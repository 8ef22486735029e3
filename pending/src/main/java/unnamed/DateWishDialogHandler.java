/*
 * A one-argument callback for a date-wish fragment that runs one of several UI actions, chosen by
 * an integer given at construction. Kinds 0 and 1 switch the pager to page 1, and kinds 2 and 3
 * refresh plan progress. Kind 4 shows a tutorial dialog, 5 shows a history tooltip, and 6 shows a
 * finish-plan dialog. Any other kind takes a float rate and shows a boost-continue dialog, records
 * the rate and sends an analytics event. The argument's type must match the kind, since each
 * branch casts it directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.time.LocalDateTime;
import java.util.Collections;

import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishTopFragment;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The same class serves every kind, so each instance performs exactly one action for the life of
 * the callback.
 */
public final class DateWishDialogHandler implements Function1 {
    public DateWishDialogHandler(DateWishTopFragment dateWishTopFragment, int n10) {
        // It is read on every call, and the argument is cast according to this value.
        this.kind = n10;
        this.fragment = dateWishTopFragment;
    }

    @Override
    public final Object invoke(Object object) {
        // The default branch handles every kind outside 0 to 6, and so is the boost path for any
        // such value.
        switch (this.kind) {
            default: {
                // The argument is taken as a boost increase rate, as a boxed and an unboxed value.
                Float f10 = (Float) object;
                float floatValue = f10;
                ViewModelAnalytic obj = this.fragment.eventSource;
                if (obj == null) {
                    obj = null;
                }
                // The item type is fixed to BOOST here, so the switch below always yields "boost".
                ShopItemType shopItemType = ShopItemType.BOOST;
                String string;
                switch (shopItemType) {
                    case BOOST:
                        string = "boost";
                        break;
                    case POPULAR_FILTER:
                        string = "popularFilter";
                        break;
                    case FLICK_BACK:
                        string = "flickBack";
                        break;
                    case PRIVATE_MODE:
                        string = "privateMode";
                        break;
                    case CANDY:
                        string = "candy";
                        break;
                    case SUPER_LIKE:
                        string = "superLike";
                        break;
                    case UNKNOWN:
                        string = "";
                        break;
                    default:
                        ExceptionThrower.throwNoWhenBranchMatched();
                        return null;
                }
                Fragment owner = obj.fragment;
                var viewModelAnalytics = obj.viewModelAnalytics;
                Context context = owner.getContext();
                // With no context attached, no dialog, stored result or event happens, and the
                // call still returns Unit.
                if (context != null) {
                    Fragment dialogOwner = obj.fragment;
                    KeyedEventHub eventHub = (KeyedEventHub) viewModelAnalytics.getValue();
                    int dialogCustomBoostResult = jp.co.lanvonix.cocotsure.ui.dialog.R.layout.dialog_custom_boost_result;
                    // The rate text is capped at 20. A rate of 25.0 uses the "more than" string
                    // with 20, while 12.5 uses the plain rate string with the boxed value 12.5.
                    String message = owner.getString(jp.co.lanvonix.cocotsure.resources.R.string.boost_continue_message,
                            floatValue >= 20.0F
                                    ? context.getString(jp.co.lanvonix.cocotsure.resources.R.string.boost_increase_rate_with_postfix_more_than,
                                    Integer.valueOf(20))
                                    : context.getString(jp.co.lanvonix.cocotsure.resources.R.string.boost_increase_rate_with_postfix,
                                    f10));
                    int boostFinished = jp.co.lanvonix.cocotsure.resources.R.string.boost_finished;
                    int ownedItemConsumeOneMore = jp.co.lanvonix.cocotsure.resources.R.string.owned_item_consume_one_more;
                    int close = jp.co.lanvonix.cocotsure.resources.R.string.close;
                    LogUnit.LogPage.FinishItemContinueDialog logPage = LogUnit.LogPage.FinishItemContinueDialog.INSTANCE;
                    TapDialogAnalytics analytics = new TapDialogAnalytics("finishItemContinueDialog",
                            "finishItemContinueDialog", string, null, 8, null);
                    // The dialog is shown under the tag "tag_boost_result_continue", and the event
                    // hub is passed along with it.
                    ResponseState.show(new ResponseState(null, message, null, null, null, null, null, null, 0, boostFinished, 0,
                            ownedItemConsumeOneMore, 0, close, null, 0, 0, 0, dialogCustomBoostResult, false,
                            null, analytics, null, 14407165), dialogOwner, eventHub, "tag_boost_result_continue");
                    ((KeyedEventHub) viewModelAnalytics.getValue()).results.put("tag_boost_result_continue", f10);
                    // The page-log event is sent only for a non-empty item name, so the UNKNOWN
                    // type, which maps to "", would skip it.
                    if (string.length() > 0) {
                        AnalyticsTracker.sendEvent(obj.analytics, obj.pageLogFactory.create(logPage, false),
                                Collections.singletonList(string), false, 222);
                    }
                }
                return Unit.INSTANCE;
            }
            // Shows the finish-plan dialog with a title, a message and an OK label, using the
            // navigator's fragment and event hub.
            case 6: {
                Unit unit = (Unit) object;
                Navigator navigator = this.fragment.navigator;
                if (navigator == null) {
                    navigator = null;
                }
                navigator.getClass();
                int dialogTitle = jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_finish_me_plan_dialog_title;
                int dialogMessage = jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_finish_me_plan_dialog_message;
                int labelOk = jp.co.lanvonix.cocotsure.resources.R.string.label_ok;
                ResponseState.showWithDefaults(new ResponseState(null, null, null, null, null, null, null, null, 0,
                        dialogTitle, dialogMessage, labelOk, 0,
                        0, null, 0, 0, 0, 0, false, null, null, null, 16773631), navigator.fragment,
                        (KeyedEventHub) navigator.eventHub.getValue(),
                        "TAG_FINISH_ME_PLAN_DIALOG", 8);
                return Unit.INSTANCE;
            }
            // Shows the history tooltip on the toolbar icon, either now or once layout completes.
            case 5: {
                Unit unit = (Unit) object;
                View toolbarIcon = this.fragment.toolbarIcon;
                // If there is no toolbar icon or no tooltip, the call does nothing.
                if (toolbarIcon == null) return Unit.INSTANCE;
                // The tooltip is shown at once only when the view is laid out and has no pending
                // layout request, so it can be positioned against its final bounds.
                if (toolbarIcon.isLaidOut() && !toolbarIcon.isLayoutRequested()) {
                    HistoryTooltip historyTooltip = this.fragment.historyTooltip;
                    if (historyTooltip == null) return Unit.INSTANCE;
                    HistoryTooltip.show(historyTooltip, toolbarIcon, 506);
                    return Unit.INSTANCE;
                }
                // Otherwise the show is deferred to a layout-change listener bound to the
                // fragment.
                toolbarIcon.addOnLayoutChangeListener(new TooltipLayoutListener(this.fragment, 0));
                return Unit.INSTANCE;
            }
            case 4: {
                Unit unit = (Unit) object;
                // A new dialog instance is built on every call, but it is shown only when the
                // checks below pass.
                DialogFragment dialog = new PageLoggedDialogFragment();
                FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
                String tag = "TAG_DATE_WISH_TUTORIAL";
                // The tag lookup keeps repeated calls from adding a second tutorial dialog. The destroyed
                // and state-saved checks must also pass.
                if (!childFragmentManager.isDestroyed() && childFragmentManager.findFragmentByTag(tag) == null
                        && !childFragmentManager.isStateSaved()) {
                    dialog.show(childFragmentManager, tag);
                }
                return Unit.INSTANCE;
            }
            // Refreshes plan progress for the selected tab using the view model's current plan
            // state.
            case 3: {
                WishConditionsState wishConditionsState = (WishConditionsState) object;
                int n11 = this.fragment.binding.tabLayout.getSelectedTabPosition();
                DateWishMePlanState state = (DateWishMePlanState) this.fragment.getWishViewModel().mePlanState.getValue();
                // A null current state is replaced by an Empty state, so the progress update
                // always gets a value.
                this.fragment.updatePlanProgress(n11, state == null ? new DateWishMePlanState.Empty() : state);
                // A user-state load is requested only when the conditions state asks for one.
                if (wishConditionsState.needsLoad) {
                    this.fragment.getWishViewModel().loadUserState();
                }
                return Unit.INSTANCE;
            }
            // Runs on a new plan state, refreshing progress and then checking the stored expiry
            // time.
            case 2: {
                DateWishMePlanState dateWishMePlanState = (DateWishMePlanState) object;
                this.fragment.updatePlanProgress(this.fragment.binding.tabLayout.getSelectedTabPosition(), dateWishMePlanState);
                DateWishViewModel viewModel = this.fragment.getWishViewModel();
                // A stored value of 0 means no expiry is recorded, so the check below is skipped.
                long l10 = viewModel.repository.localStore.preferences.getLong("KEY_ME_PLAN_EXPIRED_TIME", 0L);
                // An expired plan resets the history tooltip
                if (l10 != 0L && TypeMapper.toLocalDateTime(l10).isBefore(LocalDateTime.now())) {
                    // For example, if the stored expiry converts to a time earlier than now, the
                    // expired event is emitted first, and then the tooltip tab is set to DEFAULT.
                    ViewModelEvents.emit(viewModel.historyExpiredEvent, Unit.INSTANCE);
                    viewModel.onHistoryTooltipTabSelected(HistoryTooltipTab.DEFAULT);
                }
                return Unit.INSTANCE;
            }
            // The clicked view is ignored, and only the pager moves to page 1.
            case 1: {
                View view = (View) object;
                this.fragment.binding.viewPager.setCurrentItem(1);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body, so it leaves the switch and runs the code below, which also sets
            // the pager to page 1.
            case 0:
        }
        View view = (View) object;
        this.fragment.binding.viewPager.setCurrentItem(1);
        return Unit.INSTANCE;
    }

    public final DateWishTopFragment fragment;
    public final int kind;
}
