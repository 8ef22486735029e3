package unnamed

/**
 * The consent view model's load as the alert screen (MessageConsentAlertActivity) calls it: the
 * consent is fetched into its state by loadMessageConsentContinuation.
 */
suspend fun MessageConsentViewModel.load() = loadMessageConsentContinuation(this)
