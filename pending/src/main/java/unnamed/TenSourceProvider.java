package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.superlike.SuperLikeEventFlow;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserRepository;
import jp.co.lanvonix.cocotsure.data.userpick.UserPickLikeRepository;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (10 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows its one form, whose
 * ten inputs are UserPickViewModel's constructor arguments in order.
 */
public final class TenSourceProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;
    public final int id;

    public TenSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, Provider tenthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.id = 0;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new UserPickViewModel((UserPickViewModel3) this.firstProvider.get(), (UserPickStore) this.secondProvider.get(), (ItemUseHandler) this.thirdProvider.get(), (SuperLikeUseCase) this.fourthProvider.get(), (UserRepository) this.fifthProvider.get(), (BlockedUsers) this.sixthProvider.get(), (UserPickLikeRepository) this.seventhProvider.get(), (SuperLikeEventFlow) this.eighthProvider.get(), (UserMeAppModel) this.ninthProvider.get(), (RxErrorHandler) this.tenthProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
