package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishVisitorListResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserPointResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.MessageConsentV2Response
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMessageConsentV2
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishOfferActionRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishOfferActionResponse
import kotlin.reflect.typeOf

// Request-and-decode calls: each function builds an HTTP request, sends it through the shared
// client, and converts the reply to its model type.
public class ApiClient2(public val client: HttpClient) {




}
