/*
 * Supplies ViewModel creation extras. It prefers those from an optional producer and falls back to
 * the default extras of the fragment's activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelExtrasFactory extends kotlin.jvm.internal.Lambda implements Function0 {
   final Function0 extrasProducer;
   final Fragment fragment;

   public ActivityViewModelExtrasFactory(Fragment fragment) {
      super(0);
      // This constructor always sets the producer to null, so invoke goes straight to the
      // activity's extras.
      this.extrasProducer = null;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Function0 producer = this.extrasProducer;
      if (producer != null) {
         androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      // requireActivity throws IllegalStateException if the fragment is not attached to an
      // activity.
      return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
   }
}
