package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMembershipUserStatusResponse

/*
 * The BFF's membership-status call that PurchaseVerifier, ConsumablesRepository and the home repository make on
 * ApiRepository: the user's membership status (GetMembershipUserStatusResponse, whose `data` they read). No file
 * gives its path: GET /v1/membership/user_status is chosen here after the model's name, beside the
 * /v1/membership/android purchase path. Internal, as its response model is.
 */

internal suspend fun ApiRepository.fetchMembershipUserStatus(): GetMembershipUserStatusResponse =
    HttpStatement(
        requestBuilder(prepareRequest(RequestConfig(RequestMethod.GET, "/v1/membership/user_status", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null)))),
        client,
    ).execute().body<GetMembershipUserStatusResponse>()
