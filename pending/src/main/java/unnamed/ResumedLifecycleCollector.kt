/*
 * Suspends until the owner is destroyed, giving repeatOnLifecycle one OfferEffectCollector built
 * from the view model and callbacks.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/** Runs [OfferEffectCollector] each time the lifecycle owner reaches the resumed state. */
suspend fun LifecycleOwner.resumedLifecycleCollector(
  viewModel: OfferListViewModel,
  logListEmpty: () -> Unit,
  navigateToHintForFemale: () -> Unit,
  navigateToHintForMale: () -> Unit,
  showOfferLauncher: fid,
  navigateToBack: () -> Unit,
) {
  // The same collector instance runs on every resume, so any state it holds carries over between
  // runs.
  repeatOnLifecycle(
    Lifecycle.State.RESUMED,
    OfferEffectCollector(
      viewModel,
      logListEmpty,
      navigateToHintForFemale,
      navigateToHintForMale,
      showOfferLauncher,
      navigateToBack,
      null,
    ),
  )
}
