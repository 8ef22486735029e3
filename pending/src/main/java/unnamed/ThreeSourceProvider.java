package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (3 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows its two forms over the
 * student-profile repository (the LkkProvider first or second), whose three inputs are
 * ViewStateHolder2's and UserMeViewModel5's constructor arguments in order.
 */
public final class ThreeSourceProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final int id;

    /** Kind 0: the LkkProvider argument selects this overload. */
    public ThreeSourceProvider(LkkProvider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.id = 0;
    }

    /** Kind 1: the CombinedFactory and LkkProvider arguments select this overload. */
    public ThreeSourceProvider(CombinedFactory firstProvider, LkkProvider secondProvider, Provider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.id = 1;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new ViewStateHolder2((StudentProfileRepository) this.firstProvider.get(), (RxErrorHandler) this.secondProvider.get(), (StudentEmailDataSource) this.thirdProvider.get());
            case 1:
                return new UserMeViewModel5((RxErrorHandler) this.firstProvider.get(), (StudentProfileRepository) this.secondProvider.get(), (UserMeAppModel) this.thirdProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
