/*
 * Builds an authorization URL for an OAuth authorization-code request and emits it as an event on
 * the verification view model. A fresh state value from the state provider goes into the query.
 * The flavor's production flag picks the host and the redirect URI together, so both always point
 * at the same environment. If creating the state throws, no URL is emitted and the error goes to
 * the default error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.FlavorProvider

internal class AuthorizeUrlLambda(private val viewModel: VerificationStatusViewModel) {
    public suspend operator fun invoke() {
        val result = runCatching { viewModel.stateProvider.createState() }
        result.onSuccess { state ->
            val configuration = viewModel.authConfiguration
            val flavorHolder = configuration.flavorHolder
            val host = if ((flavorHolder.instance as FlavorProvider).isProduction) {
                "https://app.api.myna.go.jp/online-authorization-web/oauth/authorize"
            } else {
                "https://app-test.api.myna.go.jp/online-authorization-web/oauth/authorize"
            }
            // Stored encoded and decoded at runtime
            val clientId = StringCodec.decode(
                listOf(193, 103, 175, 120, 194, 169, 77, 26, 113, 229, 151, 115, 108, 151, 77, 225, 2),
                StringCodec.key
            )
            val redirectUri = if ((flavorHolder.instance as FlavorProvider).isProduction) {
                "https://link.app.example/auth/callback"
            } else {
                "https://link.stg.app.example/auth/callback"
            }
            // response_type=code asks for an authorization code, and the state value lets the
            // callback be matched to this request.
            val url = "$host?response_type=code&client_id=$clientId&redirect_uri=$redirectUri&state=$state"
            val event = AuthorizeUrlEvent(url)
            viewModel.verificationStatusFlow.flow.emit(event)
        }
        // runCatching wraps only createState, so an exception thrown while building or emitting
        // the URL is not routed to this handler.
        result.exceptionOrNull()?.let {
            viewModel.errorHandler.handleDefaultError(it)
        }
    }
}
