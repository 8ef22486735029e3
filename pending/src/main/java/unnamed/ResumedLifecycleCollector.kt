package unnamed

/** Runs [OfferEffectCollector] each time the lifecycle owner reaches the resumed state. */
suspend fun cjc.resumedLifecycleCollector(
  viewModel: OfferListViewModel,
  logListEmpty: () -> Unit,
  navigateToHintForFemale: () -> Unit,
  navigateToHintForMale: () -> Unit,
  showOfferLauncher: fid,
  navigateToBack: () -> Unit,
) {
  // Every callback goes to the collector unchanged; this function adds only the RESUMED state.
  odf.l(
    this,
    cic.RESUMED,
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
