/*
 * Creates FirebaseAuthRepository instances from a PreferencesHolder and a CoroutineScope, each
 * taken from a provider passed to create().
 */
package jp.co.lanvonix.cocotsure.data.auth;

import unnamed.PreferencesHolder;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class FirebaseAuthRepository_Factory implements Provider<FirebaseAuthRepository> {
  private final Provider<PreferencesHolder> prefsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private FirebaseAuthRepository_Factory(Provider<PreferencesHolder> prefsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.prefsProvider = prefsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public FirebaseAuthRepository get() {
    // Both providers are read on every call, prefs first and then the scope, and a fresh
    // repository is constructed from them.
    return newInstance(prefsProvider.get(), appScopeProvider.get());
  }

  public static FirebaseAuthRepository_Factory create(Provider<PreferencesHolder> prefsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new FirebaseAuthRepository_Factory(prefsProvider, appScopeProvider);
  }

  /**
   * Lets callers that already hold both values build the repository directly, without going
   * through providers.
   */
  public static FirebaseAuthRepository newInstance(PreferencesHolder prefs,
      CoroutineScope appScope) {
    return new FirebaseAuthRepository(prefs, appScope);
  }
}
