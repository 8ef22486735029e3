package unnamed

/**
 * The billing repository that HomeViewModel (its twenty-second argument) and the payment flow's
 * view model (DispatchLambda6, from the flow's dependencies) are handed. Neither reads a member, so
 * it has none yet.
 */
class BillingRepository
