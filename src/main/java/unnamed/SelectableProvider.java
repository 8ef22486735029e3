package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (7 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows kind 0, the identity-
 * verification view model over the graph's state handle, whose seven inputs are
 * IdentityVerificationViewModel's constructor arguments in order.
 */
public final class SelectableProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final int id;

    public SelectableProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new IdentityVerificationViewModel((androidx.lifecycle.SavedStateHandle) this.firstProvider.get(), (UserMeAppModel) this.secondProvider.get(), (VerifyUseCase) this.thirdProvider.get(), (IdentityDocumentUploader) this.fourthProvider.get(), (RxErrorHandler) this.fifthProvider.get(), (CameraSystem) this.sixthProvider.get(), (RemoteConfigStore) this.seventhProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
