/*
 * No-argument callback over a SearchCardState, where kind chooses the action. Kind 0 navigates to
 * the profile and kind 1 submits a rating of false. Kind 2 opens store info. Any other kind
 * submits a rating equal to the first search result user's super-like flag.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SearchCardAction implements Function0 {
    public final int kind;
    public final SearchCardState state;

    public SearchCardAction(SearchCardState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 ->  {
                this.state.navigateToProfile.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.state.onSubmitRating.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2 -> {
                this.state.onOpenStoreInfo.invoke();
                return Unit.INSTANCE;
            }
            default -> {
                IndexedFunctionReference onSubmitRating = this.state.onSubmitRating;
                // With no users, firstOrNull gives null and the rating submitted is false. With
                // users, only the first one's flag counts.
                SearchUser user = (SearchUser) CollectionsKt.firstOrNull(this.state.getSearchResult().users);
                onSubmitRating.invoke(user != null ? user.isSuperLike() : false);

                return Unit.INSTANCE;
            }
        }
    }
}
