/*
 * Registers a callback adapter under CallbackKeys.RESULT, built from expectSuccess and 2.
 */
package unnamed

internal fun ApiRequestBuilder.resultCallback(expectSuccess: Boolean) {
    callbacks.register(CallbackKeys.RESULT, BrazeCallAdapter(expectSuccess, 2))
}
