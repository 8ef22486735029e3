/*
 * Returns null at once when the request has no ErrorKeys.DEFAULT attribute. Otherwise it calls
 * CoroutineErrors.fail() first, and apiError is never read.
 */
package unnamed

class HandlerCoroutine {

    suspend fun invoke(apiRequestBuilder: ApiRequestBuilder, apiError: ApiError): Any? {
        if (apiRequestBuilder.attributes.find(ErrorKeys.DEFAULT) == null) {
            return null
        }
        CoroutineErrors.fail()
        return null
    }
}
