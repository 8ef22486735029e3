/*
 * Handles clicks on a picked user in the user pick screen. Kind 0 dispatches a primary event to
 * the activity's view model and any other kind dispatches a secondary event. Both paths build a
 * summary of the user with the current page log, and they pass whether the screen's arguments are
 * a user list.
 */
package unnamed;

import android.view.View;

import jp.co.lanvonix.cocotsure.data.user.PickedUser;
import jp.co.lanvonix.cocotsure.data.userpick.PickedUserSummary;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity;
import jp.co.lanvonix.cocotsure.router.userpick.UserPickArgs;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserPickClickHandler implements Function1 {
    public final int index;
    public final PickedUser user;
    public final UserPickActivity activity;

    public UserPickClickHandler(PickedUser pickedUser, UserPickActivity userPickActivity, int i) {
        this.index = i;
        this.user = pickedUser;
        this.activity = userPickActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        UserPickActivity userPickActivity = this.activity;
        PickedUser pickedUser = this.user;
        // The clicked view is only cast and never used, so a non-View argument throws
        // ClassCastException.
        View view = (View) obj;
        switch (i) {
            case 0: {
                ActivityPageLogger pageLogger = userPickActivity.pageLogger;
                // The page log is read at click time, so the summary reflects the page state at
                // the moment of the tap.
                PickedUserSummary pickedUserSummary = PickedUserSummaryMapper.toSummary(pickedUser, true, pageLogger.getPageLog());
                userPickActivity.getViewModel().dispatch(new UserPickPrimaryEvent(pickedUserSummary, userPickActivity.getArgs11() instanceof UserPickArgs.UserList));
                return Unit.INSTANCE;
            }
            default: {
                ActivityPageLogger pageLogger = userPickActivity.pageLogger;
                PickedUserSummary pickedUserSummary = PickedUserSummaryMapper.toSummary(pickedUser, true, pageLogger.getPageLog());
                userPickActivity.getViewModel().dispatch(new UserPickSecondaryEvent(pickedUserSummary, userPickActivity.getArgs11() instanceof UserPickArgs.UserList));
                return Unit.INSTANCE;
            }
        }
    }
}
