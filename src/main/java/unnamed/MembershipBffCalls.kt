package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMembershipUserStatusResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid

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

/**
 * The membership purchase as SendPurchaseLambda sends it (the home view model's subscription purchase, sent and not
 * consumed): the same POST /v1/membership/android as [ApiRepository.postAndroidMembership]; a consumable purchase
 * goes through verifyPurchase instead and is consumed after it.
 */
suspend fun ApiRepository.sendPurchase(request: PurchaseAndroid) = postAndroidMembership(request)
