package unnamed;

import android.app.Application;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;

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
            default:
                throw new AssertionError(this.id);
        }
    }
}
