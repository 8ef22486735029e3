package unnamed

/** What failed on the user's side when a plan screen's load failed (LoadFailure.userError). */
sealed interface UserError

/** What failed on the store's side (LoadFailure.storeError). */
sealed interface StoreError

/** What failed while loading the products (LoadFailure.productsError). */
sealed interface ProductsError {
    /**
     * The text PaymentErrorScreenKt.showErrorText shows with its retry: the kind's own text where it carries one
     * (MessageError, TextError, ThrowableError override this), else the kind's simple class name, as
     * showPaymentError's generic dialog names it.
     */
    fun text(): String? = this::class.simpleName
}
