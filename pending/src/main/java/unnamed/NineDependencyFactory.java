/*
 * Builds a ProfileViewModel on each get call, fetching every dependency from its provider and
 * adding the ProfileFragmentArgs the caller supplies (NineDependencyAssistedFactory's create
 * passes them).
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.block.BlockFlow;
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel;

import javax.inject.Provider;

/**
 * The profile view model's factory in the view-model graph: its nine providers are
 * ProfileViewModel's first nine constructor arguments in order; the fragment's arguments (the
 * last) come with each build.
 */
public final class NineDependencyFactory {
    /**
     * Each provider's position, not its name, fixes the constructor argument it fills; get casts
     * userRepositoryProvider's value to PersonalityQuestionRepository and meRepositoryProvider's
     * to UserMeAppModel.
     */
    public final Provider profileRepositoryProvider;
    public final Provider userRepositoryProvider;
    public final Provider scopeProvider;
    public final Provider blockFlowProvider;
    public final Provider errorHandlerProvider;
    public final Provider meRepositoryProvider;
    public final Provider navigatorProvider;
    public final Provider dataSourceProvider;
    public final Provider profileStateProvider;

    /**
     * Stores the providers without calling them, so nothing is built until get.
     */
    public NineDependencyFactory(Provider profileRepositoryProvider, Provider userRepositoryProvider, Provider scopeProvider, Provider blockFlowProvider, Provider errorHandlerProvider, Provider meRepositoryProvider, Provider navigatorProvider, Provider dataSourceProvider, Provider profileStateProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.scopeProvider = scopeProvider;
        this.blockFlowProvider = blockFlowProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.meRepositoryProvider = meRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.profileStateProvider = profileStateProvider;
    }

    /**
     * Calls get on all nine providers once per call, so whether two view models share a dependency
     * depends on each provider's own scoping; args is passed through unchanged as the tenth
     * argument.
     */
    public ProfileViewModel get(ProfileFragmentArgs args) {
        // Reordering the fields or the constructor parameters still compiles, because the
        // providers are raw, but it fails here with ClassCastException.
        return new ProfileViewModel((ProfilePropertyRepository) profileRepositoryProvider.get(), (PersonalityQuestionRepository) userRepositoryProvider.get(), (ProfileScope) scopeProvider.get(),
                (BlockFlow) blockFlowProvider.get(), (RxErrorHandler) errorHandlerProvider.get(), (UserMeAppModel) meRepositoryProvider.get(), (MessageNavigator) navigatorProvider.get(),
                (ProfileMessageDataSource) dataSourceProvider.get(), (ProfileFragmentState) profileStateProvider.get(), args);
    }
}
