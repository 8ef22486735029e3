/*
 * Despite the TappleSharedPreferences name, this factory produces PreferencesHolder objects. Each
 * is built from a Context that get() resolves on every call and passes to newInstance.
 */
package jp.co.lanvonix.cocotsure.data.local;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

import unnamed.PreferencesHolder;

public final class TappleSharedPreferences_Factory implements Factory<PreferencesHolder> {
  private final Provider<Context> contextProvider;

  public TappleSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHolder get() {
    return newInstance(contextProvider.get());
  }

  public static TappleSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new TappleSharedPreferences_Factory(contextProvider);
  }

  /**
   * Accepts any Context, unlike the Application-typed AASharedPreferences factory, so the binding
   * that supplies the provider decides which context the holder gets.
   */
  public static PreferencesHolder newInstance(Context context) {
    return new PreferencesHolder(context);
  }
}
