/*
 * Supplies AASharedPreferences built from the Android Application. get() resolves the application
 * provider on every call and constructs a new instance through newInstance.
 */
package jp.co.lanvonix.cocotsure.data.local;

import dagger.internal.Factory;

import android.app.Application;

import javax.inject.Provider;

public final class AASharedPreferences_Factory implements Factory<AASharedPreferences> {
  private final Provider<Application> contextProvider;

  public AASharedPreferences_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AASharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static AASharedPreferences_Factory create(Provider<Application> contextProvider) {
    return new AASharedPreferences_Factory(contextProvider);
  }

  /**
   * The parameter is typed as Application rather than any Context, so the instance always receives
   * the app-wide context.
   */
  public static AASharedPreferences newInstance(Application context) {
    return new AASharedPreferences(context);
  }
}
