package jp.co.lanvonix.cocotsure.data.useraction;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.PreferencesHolder;
import kotlinx.coroutines.CoroutineScope;
import unnamed.y6h;

/**
 * Every get() builds a new UserActionRepository. The providers are read in constructor order
 * (scope, api, prefs), and a provider wired to the wrong type fails at its cast.
 */
public final class UserActionRepository_Factory implements y6h {
  private final y6h scopeProvider;

  private final y6h apiProvider;

  private final y6h prefsProvider;

  private UserActionRepository_Factory(y6h provider, y6h provider2,
      y6h provider3) {
    this.scopeProvider = provider;
    this.apiProvider = provider2;
    this.prefsProvider = provider3;
  }

  public static UserActionRepository_Factory create(y6h provider, y6h provider2,
      y6h provider3) {
    return new UserActionRepository_Factory(provider, provider2, provider3);
  }

  public static UserActionRepository newInstance(CoroutineScope coroutineScope,
      TappleApiDefinition tappleApiDefinition, PreferencesHolder preferencesHolder) {
    return new UserActionRepository(coroutineScope, tappleApiDefinition, preferencesHolder);
  }

  @Override
  public UserActionRepository get() {
    return newInstance((CoroutineScope) this.scopeProvider.get(), (TappleApiDefinition) this.apiProvider.get(), (PreferencesHolder) this.prefsProvider.get());
  }
}
