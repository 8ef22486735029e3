/*
 * Pairs an activity with a FlagProvider2, both given at construction and final, so they stay fixed
 * for the object's life.
 */
package jp.co.lanvonix.cocotsure.feature.setting;

import android.app.Activity;

import unnamed.FlagProvider2;

public final class SettingNavigator {
  public final Activity activity;

  public final FlagProvider2 navigator;

  public SettingNavigator(Activity activity, FlagProvider2 flagProvider2) {
    this.activity = activity;
    navigator = flagProvider2;
  }
}
