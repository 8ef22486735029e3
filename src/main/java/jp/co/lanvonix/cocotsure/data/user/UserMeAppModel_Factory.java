/*
 * Wires a UserMeAppModel: create captures seven providers, and each get call resolves every one of
 * them and passes the results through newInstance to the UserMeAppModel constructor. The parameter
 * order is the same in create, the private constructor, newInstance and the constructor call,
 * running from the application CoroutineScope to the RemoteConfigStore. A provider passed in the
 * wrong slot is only detected later, as a ClassCastException in get.
 */
package jp.co.lanvonix.cocotsure.data.user;

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPointRepository;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

/**
 * Supplies a UserMeAppModel built from seven dependencies. Each dependency is held as an untyped
 * Provider and cast to its type only inside get.
 */
public final class UserMeAppModel_Factory implements Provider {
  /**
   * Yields the CoroutineScope handed to the model as applicationScope.
   */
  private final Provider applicationScopeProvider;

  private final Provider userMeRepositoryProvider;

  private final Provider bonusPointRepositoryProvider;

  private final Provider firebaseAuthRepositoryProvider;

  /**
   * Yields an AuthEnabledProvider object. The other fields end in Provider because they hold
   * providers; this one's value is itself of a type with that suffix.
   */
  private final Provider authEnabledProvider;

  private final Provider errorHandlerProvider;

  private final Provider remoteConfigStoreProvider;

  private UserMeAppModel_Factory(Provider applicationScopeProvider,
      Provider userMeRepositoryProvider, Provider bonusPointRepositoryProvider,
      Provider firebaseAuthRepositoryProvider, Provider authEnabledProvider,
      Provider errorHandlerProvider, Provider remoteConfigStoreProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.userMeRepositoryProvider = userMeRepositoryProvider;
    this.bonusPointRepositoryProvider = bonusPointRepositoryProvider;
    this.firebaseAuthRepositoryProvider = firebaseAuthRepositoryProvider;
    this.authEnabledProvider = authEnabledProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.remoteConfigStoreProvider = remoteConfigStoreProvider;
  }

  public static UserMeAppModel_Factory create(Provider applicationScopeProvider,
      Provider userMeRepositoryProvider, Provider bonusPointRepositoryProvider,
      Provider firebaseAuthRepositoryProvider, Provider authEnabledProvider,
      Provider errorHandlerProvider, Provider remoteConfigStoreProvider) {
    return new UserMeAppModel_Factory(applicationScopeProvider, userMeRepositoryProvider, bonusPointRepositoryProvider, firebaseAuthRepositoryProvider, authEnabledProvider, errorHandlerProvider, remoteConfigStoreProvider);
  }

  public static UserMeAppModel newInstance(CoroutineScope applicationScope,
      UserMeRepository userMeRepository, BonusPointRepository bonusPointRepository,
      FirebaseAuthRepository firebaseAuthRepository, AuthEnabledProvider authEnabledProvider,
      RxErrorHandler errorHandler, RemoteConfigStore remoteConfigStore) {
    return new UserMeAppModel(applicationScope, userMeRepository, bonusPointRepository, firebaseAuthRepository, authEnabledProvider, errorHandler, remoteConfigStore);
  }

  @Override
  public UserMeAppModel get() {
    // Resolves the seven providers in the order given to create. A provider returning null passes
    // its cast, and null reaches the constructor.
    return newInstance((CoroutineScope) applicationScopeProvider.get(), (UserMeRepository) userMeRepositoryProvider.get(), (BonusPointRepository) bonusPointRepositoryProvider.get(), (FirebaseAuthRepository) firebaseAuthRepositoryProvider.get(), (AuthEnabledProvider) authEnabledProvider.get(), (RxErrorHandler) errorHandlerProvider.get(), (RemoteConfigStore) remoteConfigStoreProvider.get());
  }
}
