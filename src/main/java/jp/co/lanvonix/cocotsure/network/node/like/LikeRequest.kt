package jp.co.lanvonix.cocotsure.network.node.like

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * いいね共通リクエスト
 */
@Serializable
class LikeRequest(
    @SerialName("screen")
    private val screen: String,
    @SerialName("ignoreLevel")
    private val ignoreLevel: Int = 0,
    @SerialName("algorithmHash")
    private val algorithmHash: String = "",
    @SerialName("filterType")
    private val filterType: String = "",
    @SerialName("openProfile")
    private val openProfile: Boolean? = null,
    @SerialName("wishId")
    private val wishId: String? = null,
    @SerialName("screenName")
    private val screenName: String? = null,
    @SerialName("inflowId")
    private val inflowId: String? = null,
    @SerialName("routeName")
    private val routeName: String? = null,
    @SerialName("referrerScreen")
    private val referrerScreen: String? = null,
    @SerialName("isRecentlyActive")
    private val isRecentlyActive: Boolean? = null,
)
