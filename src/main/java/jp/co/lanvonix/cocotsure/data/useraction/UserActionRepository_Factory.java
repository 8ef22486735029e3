/*
 * Dagger factory for UserActionRepository: it holds providers for a CoroutineScope, the
 * TappleApiDefinition and a PreferencesHolder, and each get() asks all three providers for a
 * value. Whether those values are shared or new depends on the providers. newInstance lets the
 * repository be built directly from ready values.
 */
package jp.co.lanvonix.cocotsure.data.useraction;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.PreferencesHolder;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class UserActionRepository_Factory implements Provider {
  private final Provider scopeProvider;

  private final Provider apiProvider;

  private final Provider prefsProvider;

  private UserActionRepository_Factory(Provider provider, Provider provider2,
      Provider provider3) {
    this.scopeProvider = provider;
    this.apiProvider = provider2;
    this.prefsProvider = provider3;
  }

  public static UserActionRepository_Factory create(Provider provider, Provider provider2,
      Provider provider3) {
    return new UserActionRepository_Factory(provider, provider2, provider3);
  }

  public static UserActionRepository newInstance(CoroutineScope coroutineScope,
      TappleApiDefinition tappleApiDefinition, PreferencesHolder preferencesHolder) {
    return new UserActionRepository(coroutineScope, tappleApiDefinition, preferencesHolder);
  }

  @Override
  public UserActionRepository get() {
    // The casts must match what each provider yields, and the arguments keep the same order as in
    // create: scope, API, preferences.
    return newInstance((CoroutineScope) this.scopeProvider.get(), (TappleApiDefinition) this.apiProvider.get(), (PreferencesHolder) this.prefsProvider.get());
  }
}
