/*
 * Runs the request through the pipeline's executor, then passes the response to
 * RedirectUtils.handleRedirect, unless method checking is on and the request's method is not in
 * RedirectUtils.allowedMethods.
 */
package unnamed

internal class HttpRedirectCheck(
    private val checkHttpMethod: Boolean,
    private val allowHttpsDowngrade: Boolean,
    private val clientPlugin: ClientPluginBuilder,
) : BuildFunction {
    override suspend fun invoke(
        pipelineBuilder: RequestPipeline,
        apiRequestBuilder: ApiRequestBuilder,
    ): BaseResponse {
        val response = pipelineBuilder.executor.execute(apiRequestBuilder)

        // When checkHttpMethod is false, every response goes to redirect handling whatever its
        // method.
        if (
            checkHttpMethod &&
            response.request.method !in RedirectUtils.allowedMethods
        ) return response

        return RedirectUtils.handleRedirect(
            pipelineBuilder,
            apiRequestBuilder,
            response,
            allowHttpsDowngrade,
            clientPlugin.client,
        )
    }
}
