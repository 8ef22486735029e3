package jp.co.lanvonix.cocotsure.data.profile;

import J8.d_2;

import f9.a_2;

public final class GetUserProfilePropertiesUseCase_Factory implements d_2<GetUserProfilePropertiesUseCase> {
  /**
   * Reads through the cache repository, unlike GetUnansweredPropertiesUseCase_Factory, which takes
   * ProfilePropertyRepository.
   */
  private final a_2<ProfileCachePropertyRepository> profileCachePropertyRepositoryProvider;

  private final a_2<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider;

  public GetUserProfilePropertiesUseCase_Factory(
      a_2<ProfileCachePropertyRepository> profileCachePropertyRepositoryProvider,
      a_2<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider) {
    this.profileCachePropertyRepositoryProvider = profileCachePropertyRepositoryProvider;
    this.getMasterProfilePropertiesProvider = getMasterProfilePropertiesProvider;
  }

  @Override
  public GetUserProfilePropertiesUseCase get() {
    // Both providers are read on each call in declaration order, so every call yields a new use
    // case.
    return newInstance(profileCachePropertyRepositoryProvider.get(), getMasterProfilePropertiesProvider.get());
  }

  public static GetUserProfilePropertiesUseCase_Factory create(
      a_2<ProfileCachePropertyRepository> profileCachePropertyRepositoryProvider,
      a_2<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider) {
    return new GetUserProfilePropertiesUseCase_Factory(profileCachePropertyRepositoryProvider, getMasterProfilePropertiesProvider);
  }

  /**
   * The argument order follows the field order: cache repository first, then master properties.
   */
  public static GetUserProfilePropertiesUseCase newInstance(
      ProfileCachePropertyRepository profileCachePropertyRepository,
      GetMasterProfilePropertiesUseCase getMasterProfileProperties) {
    return new GetUserProfilePropertiesUseCase(profileCachePropertyRepository, getMasterProfileProperties);
  }
}
