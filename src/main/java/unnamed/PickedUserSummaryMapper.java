/*
 * Builds a picked-user summary from the user's id, search type and algorithm hash, and passes the
 * caller's flag and page log through unchanged.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.data.user.PickedUser;
import jp.co.lanvonix.cocotsure.data.userpick.PickedUserSummary;

public abstract class PickedUserSummaryMapper {
    public static final PickedUserSummary toSummary(PickedUser pickedUser, boolean flag, PageLog pageLog) {
        return new PickedUserSummary(
                pickedUser.getUserId(),
                pickedUser.getSearchType(),
                pickedUser.getAlgorithmHash(),
                flag,
                pageLog
        );
    }

}
