package unnamed;

import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel;

/**
 * The profile view model's assisted factory as the view-model graph binds it (the graph's
 * assisted map keys it under the profile screen's view model): each create hands the fragment's
 * arguments to NineDependencyFactory.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class NineDependencyAssistedFactory implements dagger.internal.Provider {
    public final NineDependencyFactory delegateFactory;

    public NineDependencyAssistedFactory(NineDependencyFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public ProfileViewModel create(ProfileFragmentArgs args) {
        return delegateFactory.get(args);
    }

    @Override
    public Object get() {
        return this;
    }
}
