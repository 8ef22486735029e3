package unnamed

// The StoreError kinds that PaymentErrorScreenKt.showPaymentResult tells apart (with Available), written from it.
// They sit beside the sealed StoreError because a sealed type's subtypes must be in its own module and package.

/** The store could not give the purchases (StoreErrorScreens: close the screen, or the error's action). */
data object FailedStore : StoreError

/** Purchases that need recovering; the recovery action hands [purchasedSubs] to onRecovery (LambdaDispatcher5 23). */
data class Recovery(val purchasedSubs: List<*>) : StoreError

/**
 * The store is unavailable (UnavailableStoreDialog). CoroutineRunner2 also gives this for every throwable of the
 * store fetch (it names it UnknownStoreError).
 */
data object UnavailableStore : StoreError

/** A store error with a [message]; the screen offers a link action only when the message is not empty. */
data class MessageStore(@JvmField val message: String?) : StoreError

/** The store is not available to this user (TransferErrorDialog: close the screen, or the error's action). */
data object NotAvailableStore : StoreError
