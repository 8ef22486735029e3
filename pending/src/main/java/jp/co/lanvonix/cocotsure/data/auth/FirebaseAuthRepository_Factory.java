package jp.co.lanvonix.cocotsure.data.auth;

import unnamed.PreferencesHolder;
import unnamed.Provider2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a FirebaseAuthRepository from two providers, resolving both on each get(). This class
 * caches nothing, so each call yields a new repository.
 */
public final class FirebaseAuthRepository_Factory implements Provider2<FirebaseAuthRepository> {
  private final Provider2<PreferencesHolder> prefsProvider;

  private final Provider2<CoroutineScope> appScopeProvider;

  private FirebaseAuthRepository_Factory(Provider2<PreferencesHolder> prefsProvider,
      Provider2<CoroutineScope> appScopeProvider) {
    this.prefsProvider = prefsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public FirebaseAuthRepository get() {
    // Argument order must match newInstance(prefs, appScope); both types differ, so a swap fails
    // to compile.
    return newInstance(prefsProvider.get(), appScopeProvider.get());
  }

  public static FirebaseAuthRepository_Factory create(Provider2<PreferencesHolder> prefsProvider,
      Provider2<CoroutineScope> appScopeProvider) {
    return new FirebaseAuthRepository_Factory(prefsProvider, appScopeProvider);
  }

  public static FirebaseAuthRepository newInstance(PreferencesHolder prefs,
      CoroutineScope appScope) {
    return new FirebaseAuthRepository(prefs, appScope);
  }
}
