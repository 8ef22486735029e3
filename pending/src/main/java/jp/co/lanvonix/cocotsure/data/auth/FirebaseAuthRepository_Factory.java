package jp.co.lanvonix.cocotsure.data.auth;

import unnamed.PreferencesHolder;
import dagger.internal.Provider;
import unnamed.f54;

/**
 * Builds a FirebaseAuthRepository from two providers, resolving both on each get(). This class
 * caches nothing, so each call yields a new repository.
 */
public final class FirebaseAuthRepository_Factory implements Provider<FirebaseAuthRepository> {
  private final Provider<PreferencesHolder> prefsProvider;

  private final Provider<f54> appScopeProvider;

  private FirebaseAuthRepository_Factory(Provider<PreferencesHolder> prefsProvider,
      Provider<f54> appScopeProvider) {
    this.prefsProvider = prefsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public FirebaseAuthRepository get() {
    // Argument order must match newInstance(prefs, appScope); both types differ, so a swap fails
    // to compile.
    return newInstance(prefsProvider.get(), appScopeProvider.get());
  }

  public static FirebaseAuthRepository_Factory create(Provider<PreferencesHolder> prefsProvider,
      Provider<f54> appScopeProvider) {
    return new FirebaseAuthRepository_Factory(prefsProvider, appScopeProvider);
  }

  public static FirebaseAuthRepository newInstance(PreferencesHolder prefs,
      f54 appScope) {
    return new FirebaseAuthRepository(prefs, appScope);
  }
}
