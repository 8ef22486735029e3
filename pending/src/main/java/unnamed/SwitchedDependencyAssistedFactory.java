package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.CardAppModel;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack;

/**
 * The flick card view model's assisted factory as the view-model graph binds it: each create
 * builds a FlickCardViewModel from the like judgment and the judgment view model it is given and
 * the ten providers of its SwitchedDependencyFactory, in the constructor's order.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class SwitchedDependencyAssistedFactory implements dagger.internal.Provider {
    public final SwitchedDependencyFactory providers;

    public SwitchedDependencyAssistedFactory(SwitchedDependencyFactory providers) {
        this.providers = providers;
    }

    public FlickCardViewModel create(LikeJudgmentUseCase likeJudgmentUseCase, FlickJudgmentViewModel flickJudgmentViewModel) {
        SwitchedDependencyFactory providers = this.providers;
        return new FlickCardViewModel(likeJudgmentUseCase, flickJudgmentViewModel, (UserMeAppModel) providers.userMeAppModelProvider.get(), (ItemUseHandler) providers.itemUseHandlerProvider.get(),
                (SuperLikeUseCase) providers.superLikeUseCaseProvider.get(), (CachedSearchUsersRepository2) providers.searchUsersRepositoryProvider.get(), (BlockedUsers) providers.blockedUsersProvider.get(),
                (CardAppModel) providers.cardAppModelProvider.get(), (PageLogStack) providers.pageLogStackProvider.get(), (EventLogger) providers.eventLoggerProvider.get(),
                (UserMeFollowingTagSource) providers.followingTagSourceProvider.get(), (ShopState) providers.shopStateProvider.get());
    }

    @Override
    public Object get() {
        return this;
    }
}
