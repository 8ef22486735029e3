package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (3 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows kinds 0 and 1, both
 * over the income-verify API wrapper, whose three inputs are IncomeVerificationChecker's and
 * AuthRedirectViewModel's constructor arguments in order.
 */
public final class IdentifiedProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final int id;

    public IdentifiedProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new IncomeVerificationChecker((IncomeVerifyApiWrapper) this.firstProvider.get(), (UserMeAppModel) this.secondProvider.get(), (RxErrorHandler) this.thirdProvider.get());
            case 1:
                return new AuthRedirectViewModel((IncomeVerifyApiWrapper) this.firstProvider.get(), (RxErrorHandler) this.secondProvider.get(), (androidx.lifecycle.SavedStateHandle) this.thirdProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
