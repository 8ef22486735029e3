package jp.co.lanvonix.cocotsure.data.user;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.ApiRepository;
import unnamed.Provider2;

public final class UserMeRepository_Factory implements Provider2 {
  private final Provider2 apiProvider;

  private final Provider2 bffProvider;

  private final Provider2 userPreferencesProvider;

  /**
   * Only stores the providers. No dependency is fetched until get, and a wrongly typed provider
   * fails there with ClassCastException.
   */
  private UserMeRepository_Factory(Provider2 apiProvider, Provider2 bffProvider,
      Provider2 userPreferencesProvider) {
    this.apiProvider = apiProvider;
    this.bffProvider = bffProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static UserMeRepository_Factory create(Provider2 apiProvider,
      Provider2 bffProvider, Provider2 userPreferencesProvider) {
    return new UserMeRepository_Factory(apiProvider, bffProvider, userPreferencesProvider);
  }

  public static UserMeRepository newInstance(TappleApiDefinition api, ApiRepository bff,
      UserPreferences userPreferences) {
    return new UserMeRepository(api, bff, userPreferences);
  }

  @Override
  public UserMeRepository get() {
    // Reads api, bff and userPreferences in that order on every call, producing a new
    // UserMeRepository each time.
    return newInstance((TappleApiDefinition) apiProvider.get(), (ApiRepository) bffProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }
}
