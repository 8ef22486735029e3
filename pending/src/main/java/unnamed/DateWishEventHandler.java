/*
 * Turns UI events from a date-wish plan fragment into fragment actions, chosen by kind: resetting
 * plan state on a false flag, opening the comment editor, showing the match dialog after logging a
 * page view, or showing the already-matched error dialog. Each kind expects its own argument type
 * and casts it on invoke.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;

import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper;
import jp.co.lanvonix.cocotsure.feature.date.wish.plan.me.DateWishMePlanCommentEditActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogArgs;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DateWishEventHandler implements Function1 {
    /**
     * Cases 0 to 2 have their own branch, and any other value shows the error dialog.
     */
    public final int kind;
    public final DateWishMePlanFragment fragment;

    public DateWishEventHandler(DateWishMePlanFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        DateWishMatchLimitDialogHelper helper = null;
        DateWishMePlanFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = ((Boolean) object).booleanValue();
                    DateWishMePlanFragmentCompanion companion = DateWishMePlanFragment.Companion;
                    Unit result;
                    // A true value changes nothing and returns at once.
                    if (booleanValue) {
                        result = Unit.INSTANCE;
                    } else {
                        MutableStateFlow stateFlow = fragment.getPlanViewModel().stateHolder.state;
                        Object value;
                        // The loop re-reads the state and retries until j accepts the copy built
                        // from the value it just read, so a concurrent update is not overwritten.
                        while (!stateFlow.j(value = stateFlow.getValue(), DateWishMeUiState.copyDefault((DateWishMeUiState) value, null, null, false, false, 7))) {
                        }
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
            case 1:
                {
                    Pair pair = (Pair) object;
                    cf launcher = fragment.settingsLauncher;
                    DateWishMePlanCommentEditCompanion editCompanion = DateWishMePlanCommentEditActivity.Companion;
                    Context context = fragment.requireContext();
                    // The pair carries the date-wish id first and the comment second. Both go into
                    // the intent extras that the edit activity is launched with.
                    String dateWishId = (String) pair.getFirst();
                    String comment = (String) pair.getSecond();
                    editCompanion.getClass();
                    Intent intent = new Intent(context, DateWishMePlanCommentEditActivity.class);
                    intent.putExtra("dateWishId", dateWishId);
                    intent.putExtra("comment", comment);
                    launcher.a(intent, null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MatchDialogUser user = (MatchDialogUser) object;
                    FragmentPageLogger logger = fragment.pageLogger;
                    // Both locals hold the same logger.
                    FragmentPageLogger trackerLogger = logger != null ? logger : null;
                    FragmentPageLogger unitLogger = logger == null ? null : logger;
                    LogUnit.LogPage.DateWishMatchDialog page = LogUnit.LogPage.DateWishMatchDialog.INSTANCE;
                    // pageLogger must be set before this kind runs, because its delegate is read
                    // to build the log unit.
                    AnalyticsTracker.logPageViewFromLogDefaults(trackerLogger, unitLogger.delegate.unitFor(page), null, false, 254);
                    // The dialog always receives a one-element list containing the matched user.
                    MatchDialogLauncher.show(new MatchDialogArgs.DateWish(Collections.singletonList(user)), fragment.getChildFragmentManager(), "TAG_MATCH_DIALOG");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Unit unit = (Unit) object;
                    // fragment.helper must be non-null when this kind runs, because showDialog is
                    // called on it directly.
                    DateWishMatchLimitDialogHelper dialogHelper = fragment.helper;
                    (dialogHelper != null ? dialogHelper : helper)
                            .showDialog(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_already_match_offer_error_dialog_title,
                                    0,
                                    jp.co.lanvonix.cocotsure.resources.R.string.label_ok);
                    return Unit.INSTANCE;
                }
        }
    }
}
