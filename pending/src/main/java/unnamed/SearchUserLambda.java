/*
 * Handles two callbacks for the user that owner currently shows, and looks that user up at call
 * time rather than at construction. Kind 0 acts on a judge request only when the request's user id
 * equals the current user's. Any other kind opens messaging for the current user. Both do nothing
 * while there is no current user.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchUserLambda implements Function2 {
    public final int kind;
    public final SuperLikeCoordinator notifier;
    public final FlickCardCallbacks owner;

    public SearchUserLambda(FlickCardCallbacks flickCardCallbacks, SuperLikeCoordinator superLikeCoordinator, int i) {
        this.kind = i;
        this.notifier = superLikeCoordinator;
        this.owner = flickCardCallbacks;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SearchUser user;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                RequestJudgeUser requestJudgeUser = (RequestJudgeUser) obj2;
                user = this.owner.getCurrentUser();
                if (user != null && requestJudgeUser.payload.user.getId() == user.getId()) {
                    // Only matching requests reach s64.C, together with a new JudgeUserCoroutine
                    // built from notifier, the request and owner; requests for any other user are
                    // dropped.
                    s64.C(coroutineScope, null, null, new JudgeUserCoroutine(this.notifier, requestJudgeUser, this.owner, null), 3);
                    return unit;
                }
                return unit;
            default:
                ((Long) obj).longValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                user = this.owner.getCurrentUser();
                if (user != null) {
                    // The Long is unboxed but unused; the Boolean is forwarded last, after the
                    // origin and a fixed false.
                    this.notifier.startMessageActivity(user, this.owner.getOrigin(), false, booleanValue);
                    return unit;
                }
                return unit;
        }
    }
}
