package jp.co.lanvonix.cocotsure.data.bonuspoint;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.Provider2;

/**
 * Creates a new BonusPointRepository per get(); the API provider is only asked when get() runs,
 * never in create().
 */
public final class BonusPointRepository_Factory implements Provider2<BonusPointRepository> {
  private final Provider2<TappleApiDefinition> apiProvider;

  private BonusPointRepository_Factory(Provider2<TappleApiDefinition> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BonusPointRepository get() {
    return newInstance(apiProvider.get());
  }

  public static BonusPointRepository_Factory create(
      Provider2<TappleApiDefinition> apiProvider) {
    return new BonusPointRepository_Factory(apiProvider);
  }

  public static BonusPointRepository newInstance(TappleApiDefinition api) {
    return new BonusPointRepository(api);
  }
}
