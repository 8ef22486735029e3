/*
 * UI state for a failed load. It holds optional user, store, products and API status errors plus a
 * debug reload flag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode

data class LoadFailure(
    val userError: UserError? = null,
    val storeError: StoreError? = null,
    val productsError: ProductsError? = null,
    val apiErrorStatusCode: ApiErrorStatusCode? = null,
    val reloadForDebug: Boolean = false,
) : UiState {
    /**
     * Replaces the data class default so the state prints under the name Failure.
     */
    override fun toString(): String =
        "Failure(userError=$userError, storeError=$storeError, productsError=$productsError, " +
            "apiErrorStatusCode=$apiErrorStatusCode, reloadForDebug=$reloadForDebug)"
}
