/*
 * Supplies a PushNotificationHandler that needs no inputs by delegating to DataModule.Companion
 * and rejecting a null result. One shared factory object is handed out through a lazily
 * initialized holder class.
 */
package jp.co.lanvonix.cocotsure.data.di;

import dagger.internal.Provider;
import unnamed.PushNotificationHandler;
import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvidePushNotificationHandlerFactory implements Provider<PushNotificationHandler> {
  @Override
  public PushNotificationHandler get() {
    return providePushNotificationHandler();
  }

  public static DataModule_Companion_ProvidePushNotificationHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the companion again for a handler, and checkNotNullFromProvides throws
   * NullPointerException if it returns null.
   */
  public static PushNotificationHandler providePushNotificationHandler() {
    PushNotificationHandler handler = DataModule.Companion.providePushNotificationHandler();
    Preconditions.checkNotNullFromProvides(handler);
    return handler;
  }

  /**
   * The JVM initializes this class on its first access in create(), so INSTANCE is built lazily
   * and exactly once, with no explicit locking.
   */
  public static final class InstanceHolder {
    static final DataModule_Companion_ProvidePushNotificationHandlerFactory INSTANCE = new DataModule_Companion_ProvidePushNotificationHandlerFactory();

    private InstanceHolder() {
    }
  }
}
