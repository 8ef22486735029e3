package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (5 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows the date-wish view
 * model over the date-wish repository (a ServiceBindingFactory first), whose five inputs are
 * DateWishViewModel4's constructor arguments in order.
 */
public final class ChainedProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final int id;

    /** This form carries no id, so get() reaches the default branch. */
    public ChainedProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.id = -1;
    }

    /** Kind 0: the ServiceBindingFactory argument selects this overload. */
    public ChainedProvider(ServiceBindingFactory firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.id = 0;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new DateWishViewModel4((DateWishRepository) this.firstProvider.get(), (UserMeRepository) this.secondProvider.get(), (UserMeAppModel) this.thirdProvider.get(), (RxErrorHandler) this.fourthProvider.get(), (RemoteConfigStore) this.fifthProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
