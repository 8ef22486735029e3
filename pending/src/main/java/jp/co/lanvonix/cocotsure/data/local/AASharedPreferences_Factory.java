package jp.co.lanvonix.cocotsure.data.local;

import J8.d_2;

import android.app.Application;

import f9.a_2;

public final class AASharedPreferences_Factory implements d_2<AASharedPreferences> {
  private final a_2<Application> contextProvider;

  public AASharedPreferences_Factory(a_2<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AASharedPreferences get() {
    // Every call builds a new instance from the provider's current value.
    return newInstance(contextProvider.get());
  }

  public static AASharedPreferences_Factory create(a_2<Application> contextProvider) {
    return new AASharedPreferences_Factory(contextProvider);
  }

  /**
   * Requires an Application, while TappleSharedPreferences_Factory accepts any Context.
   */
  public static AASharedPreferences newInstance(Application context) {
    return new AASharedPreferences(context);
  }
}
