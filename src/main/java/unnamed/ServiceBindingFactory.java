package unnamed;

import android.app.Application;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class ServiceBindingFactory implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final int id;

    public ServiceBindingFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The component's error reporter (processingViewModelProvider) over the application, the login store
            // (SwitchingProvider 14), Firebase auth and the server push; CombinedFactory 8's DefaultRxErrorHandler takes it.
            case 1:
                return new ProcessingViewModel((Application) this.firstProvider.get(), (ShopLauncher) this.secondProvider.get(), (FirebaseAuthRepository) this.thirdProvider.get(), (UpdateRepository) this.fourthProvider.get());
            // The profile edit screen's content loader over the API, the user, the personality question repository
            // (TripleFactory 15) and the remote config store; ProfileEditViewModel takes it.
            case 6:
                return new ProfileScreenLoader((ApiRepository) this.firstProvider.get(), (UserMeAppModel) this.secondProvider.get(), (PersonalityQuestionRepository) this.thirdProvider.get(), (RemoteConfigStore) this.fourthProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
