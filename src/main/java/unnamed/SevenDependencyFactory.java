/*
 * Builds a new SelfIntroductionViewModel on each get call; SevenDependencyAssistedFactory.create
 * is what calls it, passing the screen's text.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;

import javax.inject.Provider;

/**
 * The self-introduction view model's factory in the view-model graph: its seven providers are
 * SelfIntroductionViewModel's first seven constructor arguments in order; the current
 * self-introduction text (the last argument) comes with each build.
 */
public final class SevenDependencyFactory {
    public final Provider userMeRepositoryProvider;
    public final Provider userMeAppModelProvider;
    public final Provider errorHandlerProvider;
    public final Provider remoteConfigStoreProvider;
    /**
     * The casts in get decide the types: the fifth product becomes a WrapperHolder, the sixth an
     * ApiErrorConverter and the seventh an UploadImageCache, whatever these fields are named.
     */
    public final Provider scopeProvider;
    public final Provider navigatorProvider;
    public final Provider remoteSourceProvider;

    /**
     * Only stores the providers; none is asked for its product until get runs.
     */
    public SevenDependencyFactory(Provider userMeRepositoryProvider, Provider userMeAppModelProvider, Provider errorHandlerProvider, Provider remoteConfigStoreProvider, Provider scopeProvider, Provider navigatorProvider, Provider remoteSourceProvider) {
        this.userMeRepositoryProvider = userMeRepositoryProvider;
        this.userMeAppModelProvider = userMeAppModelProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.remoteConfigStoreProvider = remoteConfigStoreProvider;
        this.scopeProvider = scopeProvider;
        this.navigatorProvider = navigatorProvider;
        this.remoteSourceProvider = remoteSourceProvider;
    }

    /**
     * Each call asks every provider again, so whether two view models share a dependency depends
     * on that provider's scoping; a product of the wrong type throws ClassCastException here, and
     * the text is passed on unchecked.
     */
    public SelfIntroductionViewModel get(String selfIntroduction) {
        return new SelfIntroductionViewModel((UserMeRepository) userMeRepositoryProvider.get(), (UserMeAppModel) userMeAppModelProvider.get(), (RxErrorHandler) errorHandlerProvider.get(),
                (RemoteConfigStore) remoteConfigStoreProvider.get(), (WrapperHolder) scopeProvider.get(), (ApiErrorConverter) navigatorProvider.get(), (UploadImageCache) remoteSourceProvider.get(),
                selfIntroduction);
    }
}
