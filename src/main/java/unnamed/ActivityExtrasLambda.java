/*
 * Supplies CreationExtras for creating a view model. An optional producer is tried first; if it is
 * missing or returns null, the host activity's default extras are used.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityExtrasLambda extends kotlin.jvm.internal.Lambda implements Function0 {
  final Fragment fragment;
  final Function0 extrasProducer;

  public ActivityExtrasLambda(Fragment fragment) {
    super(0);
    // Always null when built through this constructor, so invoke falls through to the activity's
    // extras.
    this.extrasProducer = null;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    CreationExtras extras;
    Function0 function0 = this.extrasProducer;
    if (function0 != null && (extras = (CreationExtras) function0.invoke()) != null) {
      return extras;
    }
    // requireActivity throws IllegalStateException if the fragment is not attached to an activity.
    return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
  }
}
