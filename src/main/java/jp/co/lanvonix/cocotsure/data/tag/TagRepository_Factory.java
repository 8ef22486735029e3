/*
 * Builds a TagRepository from a TappleApiDefinition, a UserFollowingTagDataSource and a
 * UserFollowingTagBestDataSource. create stores one provider for each, in that order, and every
 * get call resolves all three and constructs a new repository through newInstance.
 */
package jp.co.lanvonix.cocotsure.data.tag;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import dagger.internal.Provider;

public final class TagRepository_Factory implements Provider {
  private final Provider apiProvider;

  /**
   * Must yield the UserFollowingTagDataSource that newInstance receives as followingTagDao.
   */
  private final Provider followingTagDaoProvider;

  private final Provider tagBestDataSourceProvider;

  private TagRepository_Factory(Provider apiProvider,
      Provider followingTagDaoProvider,
      Provider tagBestDataSourceProvider) {
    this.apiProvider = apiProvider;
    this.followingTagDaoProvider = followingTagDaoProvider;
    this.tagBestDataSourceProvider = tagBestDataSourceProvider;
  }

  public static TagRepository_Factory create(Provider apiProvider,
      Provider followingTagDaoProvider, Provider tagBestDataSourceProvider) {
    return new TagRepository_Factory(apiProvider, followingTagDaoProvider, tagBestDataSourceProvider);
  }

  public static TagRepository newInstance(TappleApiDefinition api, UserFollowingTagDataSource followingTagDao, UserFollowingTagBestDataSource tagBestDataSource) {
    return new TagRepository(api, followingTagDao, tagBestDataSource);
  }

  @Override
  public TagRepository get() {
    // The providers are read left to right, api first. Any work their get calls do happens in that
    // order, and each result must match its cast.
    return newInstance((TappleApiDefinition) apiProvider.get(), (UserFollowingTagDataSource) followingTagDaoProvider.get(), (UserFollowingTagBestDataSource) tagBestDataSourceProvider.get());
  }
}
