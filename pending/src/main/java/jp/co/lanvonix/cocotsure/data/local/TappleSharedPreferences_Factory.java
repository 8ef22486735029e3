package jp.co.lanvonix.cocotsure.data.local;

import J8.d_2;

import android.content.Context;

import unnamed.PreferencesHolder;

import f9.a_2;

public final class TappleSharedPreferences_Factory implements d_2<PreferencesHolder> {
  /**
   * Any Context is accepted here, whereas AASharedPreferences_Factory narrows its input to
   * Application.
   */
  private final a_2<Context> contextProvider;

  public TappleSharedPreferences_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHolder get() {
    // A new instance is built on every call.
    return newInstance(contextProvider.get());
  }

  public static TappleSharedPreferences_Factory create(a_2<Context> contextProvider) {
    return new TappleSharedPreferences_Factory(contextProvider);
  }

  public static PreferencesHolder newInstance(Context context) {
    return new PreferencesHolder(context);
  }
}
