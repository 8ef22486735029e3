/*
 * Calls the survey inflow-routes API. It fetches the root node or a node by id, each decoded into
 * an ApiResponse that wraps the node, and it posts a JSON answer for a node. Fetches use v1 paths,
 * while answers go to a v3 path.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import jp.co.lanvonix.cocotsure.feature.register.survey.network.SurveyInflowRoutesAnswerRequest
import jp.co.lanvonix.cocotsure.feature.register.survey.network.SurveyInflowRoutesNodeResponse
import jp.co.lanvonix.cocotsure.network.node.ApiResponse

class SurveyInflowRoutesRepository(val apiClient: HttpClient) {

    suspend fun fetchInflowRootNode(): ApiResponse<SurveyInflowRoutesNodeResponse> {
        // body() decodes the response into the generic type. If decoding fails, the call throws to
        // the caller.
        return apiClient.get("v1/survey/inflow_routes/node/root") {}.body()
    }

    suspend fun fetchInflowRouteNode(nodeId: String): ApiResponse<SurveyInflowRoutesNodeResponse> {
        // The nodeId is placed directly into the path segment.
        return apiClient.get("v1/survey/inflow_routes/node/$nodeId") {}.body()
    }

		/**
		 * The response is not read, so the caller receives nothing back. A null body is still
		 * handed to setBody.
		 */
		suspend fun postInflowRoutesAnswer(nodeId: String, body: SurveyInflowRoutesAnswerRequest?) {
				apiClient.post {
					method = HttpMethod.Post
					url("v3/survey/inflow_routes/node/$nodeId/answer")
					contentType(ContentType.Application.Json)
					setBody(body)
				}
		}
}
