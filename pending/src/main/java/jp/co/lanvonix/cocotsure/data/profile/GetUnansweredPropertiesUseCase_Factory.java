package jp.co.lanvonix.cocotsure.data.profile;

import J8.d_2;

import f9.a_2;

import jp.co.lanvonix.cocotsure.data.mypage.GetMyPageProfilePropertiesUseCase;

public final class GetUnansweredPropertiesUseCase_Factory implements d_2<GetUnansweredPropertiesUseCase> {
  private final a_2<ProfilePropertyRepository> profilePropertyRepositoryProvider;

  private final a_2<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider;

  private final a_2<GetMyPageProfilePropertiesUseCase> getMyPageProfilePropertiesProvider;

  public GetUnansweredPropertiesUseCase_Factory(
      a_2<ProfilePropertyRepository> profilePropertyRepositoryProvider,
      a_2<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider,
      a_2<GetMyPageProfilePropertiesUseCase> getMyPageProfilePropertiesProvider) {
    this.profilePropertyRepositoryProvider = profilePropertyRepositoryProvider;
    this.getMasterProfilePropertiesProvider = getMasterProfilePropertiesProvider;
    this.getMyPageProfilePropertiesProvider = getMyPageProfilePropertiesProvider;
  }

  @Override
  public GetUnansweredPropertiesUseCase get() {
    // Java evaluates these arguments left to right, so the providers are read in order:
    // repository, master properties, then my-page properties. That order must match newInstance's
    // parameter order. The two use-case parameters share no type with the repository, so a swap
    // would not compile.
    return newInstance(profilePropertyRepositoryProvider.get(), getMasterProfilePropertiesProvider.get(), getMyPageProfilePropertiesProvider.get());
  }

  /**
   * Only stores the providers. None is read until get() runs.
   */
  public static GetUnansweredPropertiesUseCase_Factory create(
      a_2<ProfilePropertyRepository> profilePropertyRepositoryProvider,
      a_2<GetMasterProfilePropertiesUseCase> getMasterProfilePropertiesProvider,
      a_2<GetMyPageProfilePropertiesUseCase> getMyPageProfilePropertiesProvider) {
    return new GetUnansweredPropertiesUseCase_Factory(profilePropertyRepositoryProvider, getMasterProfilePropertiesProvider, getMyPageProfilePropertiesProvider);
  }

  public static GetUnansweredPropertiesUseCase newInstance(
      ProfilePropertyRepository profilePropertyRepository,
      GetMasterProfilePropertiesUseCase getMasterProfileProperties,
      GetMyPageProfilePropertiesUseCase getMyPageProfileProperties) {
    return new GetUnansweredPropertiesUseCase(profilePropertyRepository, getMasterProfileProperties, getMyPageProfileProperties);
  }
}
