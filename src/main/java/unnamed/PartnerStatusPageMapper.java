/*
 * Maps a partner's relationship status to the analytics page name for the user detail screen. The
 * three states are before any like, after a like, and after a match.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

public abstract class PartnerStatusPageMapper {
    public static final GTMPageName toPageName(PartnerStatus status) {
        // A null status fails in the switch with NullPointerException.
        switch (status) {
            case BEFORE_THANKS:
            case BEFORE_LIKE:
            case BEFORE_DATING_LIKE:
                return GTMPageName.UserDetail.INSTANCE;
            case LIKED:
                return GTMPageName.UserDetailAfterLike.INSTANCE;
            case MATCHED:
            case MESSAGING:
                return GTMPageName.UserDetailAfterMatch.INSTANCE;
            default:
                // Any status not listed goes to ExceptionThrower; null is returned only if that
                // call returns.
                ExceptionThrower.throwNoWhenBranchMatched();
                return null;
        }
    }
}
