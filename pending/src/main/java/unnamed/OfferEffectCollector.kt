/*
 * Collects the offer view model's effects and hands each one to a single handler built from the
 * given logging, navigation and offer-launcher callbacks; the call suspends until collection ends.
 */
package unnamed

class OfferEffectCollector(
    private val viewModel: OfferViewModel,
    private val logListEmpty: () -> Unit,
    private val navigateToHintForFemale: () -> Unit,
    private val navigateToHintForMale: () -> Unit,
    private val showOfferLauncher: OfferLauncher,
    private val navigateToBack: () -> Unit
) {
  suspend fun collectEffects() {
    // The handler is built once per call, so its callbacks stay fixed for that collection.
    viewModel.effects.collect(
        OfferEffectHandler(
            logListEmpty = logListEmpty,
            navigateToHintForFemale = navigateToHintForFemale,
            navigateToHintForMale = navigateToHintForMale,
            showOfferLauncher = showOfferLauncher,
            navigateToBack = navigateToBack
        )
    )
  }
}
