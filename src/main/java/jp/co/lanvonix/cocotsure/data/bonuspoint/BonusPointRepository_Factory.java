/*
 * Builds BonusPointRepository objects, each constructed with a TappleApiDefinition obtained from
 * the stored provider.
 */
package jp.co.lanvonix.cocotsure.data.bonuspoint;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import dagger.internal.Provider;

public final class BonusPointRepository_Factory implements Provider<BonusPointRepository> {
  private final Provider<TappleApiDefinition> apiProvider;

  private BonusPointRepository_Factory(Provider<TappleApiDefinition> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BonusPointRepository get() {
    // The provider is consulted on every call, and newInstance always constructs, so repeated
    // calls never return the same repository object.
    return newInstance(apiProvider.get());
  }

  public static BonusPointRepository_Factory create(
      Provider<TappleApiDefinition> apiProvider) {
    return new BonusPointRepository_Factory(apiProvider);
  }

  public static BonusPointRepository newInstance(TappleApiDefinition api) {
    return new BonusPointRepository(api);
  }
}
