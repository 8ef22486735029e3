/*
 * Builds a UserMeRepository from a TappleApiDefinition, an ApiRepository and a UserPreferences
 * instance. create keeps a provider for each, and every get call resolves all three and passes
 * them, in that order, to newInstance.
 */
package jp.co.lanvonix.cocotsure.data.user;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class UserMeRepository_Factory implements Provider {
  private final Provider apiProvider;

  private final Provider bffProvider;

  /**
   * Must yield UserPreferences, the third constructor argument.
   */
  private final Provider userPreferencesProvider;

  private UserMeRepository_Factory(Provider apiProvider, Provider bffProvider,
      Provider userPreferencesProvider) {
    this.apiProvider = apiProvider;
    this.bffProvider = bffProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static UserMeRepository_Factory create(Provider apiProvider,
      Provider bffProvider, Provider userPreferencesProvider) {
    return new UserMeRepository_Factory(apiProvider, bffProvider, userPreferencesProvider);
  }

  public static UserMeRepository newInstance(TappleApiDefinition api, ApiRepository bff,
      UserPreferences userPreferences) {
    return new UserMeRepository(api, bff, userPreferences);
  }

  @Override
  public UserMeRepository get() {
    // All three providers are consulted again on each call. A repeated get therefore builds a
    // separate repository, even when the providers hand back the same dependencies.
    return newInstance((TappleApiDefinition) apiProvider.get(), (ApiRepository) bffProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }
}
