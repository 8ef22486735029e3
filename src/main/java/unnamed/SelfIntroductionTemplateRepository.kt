/*
 * Fetches the self-introduction template list with a single GET and lets Ktor deserialize the body
 * into an ApiResponse; network or decoding failures propagate to the caller as exceptions.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import jp.co.lanvonix.cocotsure.feature.self.network.SelfIntroductionTemplateResponse
import jp.co.lanvonix.cocotsure.network.node.ApiResponse

class SelfIntroductionTemplateRepository(val client: HttpClient) {

    suspend fun fetchTemplates(): ApiResponse<List<SelfIntroductionTemplateResponse>> {
        return client.get("v1/description/templates").body()
    }
}
