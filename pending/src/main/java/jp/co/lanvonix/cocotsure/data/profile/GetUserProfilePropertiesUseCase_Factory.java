/*
 * Supplies GetUserProfilePropertiesUseCase to Dagger by combining a profile cache property
 * repository with the master profile properties use case. get() resolves both providers when it is
 * called and hands them to newInstance, which runs the constructor. create only wraps the
 * providers.
 */
package jp.co.lanvonix.cocotsure.data.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfilePropertiesUseCase_Factory implements Factory<GetUserProfilePropertiesUseCase> {
  private final Provider<ProfileCachePropertyRepository> profileCachePropertyRepositoryProvider;

  private final Provider<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider;

  public GetUserProfilePropertiesUseCase_Factory(
      Provider<ProfileCachePropertyRepository> profileCachePropertyRepositoryProvider,
      Provider<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider) {
    this.profileCachePropertyRepositoryProvider = profileCachePropertyRepositoryProvider;
    this.getMasterProfilePropertiesProvider = getMasterProfilePropertiesProvider;
  }

  @Override
  public GetUserProfilePropertiesUseCase get() {
    // Nothing is cached here, so each get() builds a new use case, and whether its two
    // dependencies are shared depends on their providers' scopes.
    return newInstance(profileCachePropertyRepositoryProvider.get(), getMasterProfilePropertiesProvider.get());
  }

  public static GetUserProfilePropertiesUseCase_Factory create(
      Provider<ProfileCachePropertyRepository> profileCachePropertyRepositoryProvider,
      Provider<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider) {
    return new GetUserProfilePropertiesUseCase_Factory(profileCachePropertyRepositoryProvider, getMasterProfilePropertiesProvider);
  }

  /**
   * Static entry point for building the use case from values that are already resolved, without
   * going through providers.
   */
  public static GetUserProfilePropertiesUseCase newInstance(
      ProfileCachePropertyRepository profileCachePropertyRepository,
      GetMasterProfilePropertiesUseCase getMasterProfileProperties) {
    return new GetUserProfilePropertiesUseCase(profileCachePropertyRepository, getMasterProfileProperties);
  }
}
