/*
 * Builds GetUnansweredPropertiesUseCase instances for Dagger's object graph from three injected
 * providers: the profile property repository, the master profile properties use case and the
 * my-page profile properties use case. get() pulls one value from each provider when it is called
 * and passes them to newInstance, so each call yields a new use case built from whatever the
 * providers return at that moment. create wraps the providers in a factory, and newInstance builds
 * the use case directly from values that are already resolved.
 */
package jp.co.lanvonix.cocotsure.data.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.mypage.GetMyPageProfilePropertiesUseCase;

public final class GetUnansweredPropertiesUseCase_Factory implements Factory<GetUnansweredPropertiesUseCase> {
  private final Provider<ProfilePropertyRepository> profilePropertyRepositoryProvider;

  private final Provider<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider;

  private final Provider<GetMyPageProfilePropertiesUseCase> getMyPageProfilePropertiesProvider;

  /**
   * Providers are stored rather than resolved, so dependency lookup is deferred until get() runs.
   */
  public GetUnansweredPropertiesUseCase_Factory(
      Provider<ProfilePropertyRepository> profilePropertyRepositoryProvider,
      Provider<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider,
      Provider<GetMyPageProfilePropertiesUseCase> getMyPageProfilePropertiesProvider) {
    this.profilePropertyRepositoryProvider = profilePropertyRepositoryProvider;
    this.getMasterProfilePropertiesProvider = getMasterProfilePropertiesProvider;
    this.getMyPageProfilePropertiesProvider = getMyPageProfilePropertiesProvider;
  }

  @Override
  public GetUnansweredPropertiesUseCase get() {
    // All three providers are asked again on each call, so whether collaborators are shared
    // depends on the providers' scopes, not on this factory.
    return newInstance(profilePropertyRepositoryProvider.get(), getMasterProfilePropertiesProvider.get(), getMyPageProfilePropertiesProvider.get());
  }

  public static GetUnansweredPropertiesUseCase_Factory create(
      Provider<ProfilePropertyRepository> profilePropertyRepositoryProvider,
      Provider<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider,
      Provider<GetMyPageProfilePropertiesUseCase> getMyPageProfilePropertiesProvider) {
    return new GetUnansweredPropertiesUseCase_Factory(profilePropertyRepositoryProvider, getMasterProfilePropertiesProvider, getMyPageProfilePropertiesProvider);
  }

  public static GetUnansweredPropertiesUseCase newInstance(
      ProfilePropertyRepository profilePropertyRepository,
      GetMasterProfilePropertiesUseCase getMasterProfileProperties,
      GetMyPageProfilePropertiesUseCase getMyPageProfileProperties) {
    return new GetUnansweredPropertiesUseCase(profilePropertyRepository, getMasterProfileProperties, getMyPageProfileProperties);
  }
}
