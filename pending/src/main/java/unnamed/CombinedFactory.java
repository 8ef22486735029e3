package unnamed;

import android.app.Application;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagBestDataSource;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import javax.inject.Provider;
import kotlinx.serialization.json.Json;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class CombinedFactory implements dagger.internal.Provider {
    public final Object module;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final int id;

    public CombinedFactory(Provider firstProvider, Provider secondProvider, int id) {
        this(null, firstProvider, secondProvider, id);
    }

    /** This form carries no id, so get() reaches the default branch. */
    public CombinedFactory(Object module, Provider firstProvider, Provider secondProvider) {
        this(module, firstProvider, secondProvider, -1);
    }

    public CombinedFactory(Object module, Provider firstProvider, Provider secondProvider, int id) {
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The view-model graph's interest-tag loader over the API and the BFF API: SuspendingLoader's two
            // arguments; SwitchingProvider3 12 reads it as SuspendingLoader.
            case 0:
                return new SuspendingLoader((TappleApiDefinition) this.firstProvider.get(), (ApiRepository) this.secondProvider.get());
            // The consumables repository over the BFF API and the remote config: ConsumablesRepository's two
            // arguments; AggregateProvider 3 hands it to MainViewModel2 first.
            case 1:
                return new ConsumablesRepository((ApiRepository) this.firstProvider.get(), (RemoteConfigStore) this.secondProvider.get());
            // The component's uploadSettingsBinding, as newStateStore builds it; ServiceFactory5's view models
            // read it as UploadImageCache.
            case 4:
                return new UploadImageCache((PreferencesHolder) this.firstProvider.get(), (UploadSettings) this.secondProvider.get());
            // DependencyProvider's tag view model reads this product, over the API and the best-tag data
            // source, as TagBestRepository.
            case 18:
                return new TagBestRepository((TappleApiDefinition) this.firstProvider.get(), (UserFollowingTagBestDataSource) this.secondProvider.get());
            // UserMeAppModel_Factory takes this product as its RxErrorHandler; the context provider gives the
            // Application.
            case 8:
                return new DefaultRxErrorHandler((Application) this.firstProvider.get(), (ProcessingViewModel) this.secondProvider.get());
            // ServiceFactory5's video-upload view model (kind 12) reads this product, over the API and the
            // component's video-upload client (LkkProvider kind 23), as VideoProfileUploader.
            // The component's flavorJsonProvider over the JSON and the flavor: ServerPushConfig's arguments,
            // which the WebSocket client (ServiceBindingFactory 7) and the server-push repository (12) take.
            case 11:
                return new ServerPushConfig((Json) this.firstProvider.get(), (FlavorProvider) this.secondProvider.get());
            case 23:
                return new VideoProfileUploader((ApiRepository) this.firstProvider.get(), (VideoUploadClient) this.secondProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
