/*
 * Function that removes a preference-change listener: holder.second is the SharedPreferences, and
 * holder.third is the listener to unregister.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharedPreferencesUnsubscriber implements Function0 {
  public final int selector;

  public final TypedHolder prefsHolder;

  public SharedPreferencesUnsubscriber(final TypedHolder prefsHolder, final int selector) {
    this.selector = selector;
    this.prefsHolder = prefsHolder;
  }

  @Override
  public final Object invoke() {
    final int selector = this.selector;
    final TypedHolder holder = this.prefsHolder;
    // Both branches do the same unregistration, so every selector value behaves alike, and each
    // returns Unit.
    switch (selector) {
      case 0:
        ((SharedPreferences) holder.second).unregisterOnSharedPreferenceChangeListener(((PrefsChangeListener) holder.third));
        return Unit.INSTANCE;
      default:
        ((SharedPreferences) holder.second).unregisterOnSharedPreferenceChangeListener(((PrefsChangeListener) holder.third));
        return Unit.INSTANCE;
    }
  }
}
