package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * MonitoringData
 */
@Serializable
data class MonitoringData (

    val text: kotlin.String? = null,

    val imageUrl: kotlin.String? = null,

    val videoUrl: kotlin.String? = null,

    val thumbnailUrl: kotlin.String? = null,

    val tagName: kotlin.String? = null,

    val wikiUrl: kotlin.String? = null,

    val decodedQR: kotlin.String? = null,

    val resultModerationLabels: kotlin.collections.List<kotlin.String>? = null,

    /* thread ID */
    val threadId: kotlin.Int? = null,

    val roomId: kotlin.Int? = null,

    val genreName: kotlin.String? = null,

    val wikiLink: kotlin.String? = null,

    val tagLink: kotlin.String? = null,

    val selfieUrl: kotlin.String? = null,

    val reason: kotlin.String? = null,

    val reasonDetail: kotlin.String? = null,

    val reasonType: kotlin.String? = null,

    val description: kotlin.String? = null,

    val screenName: kotlin.String? = null,

    val history: kotlin.Int? = null,

    /* user ID */
    val userId: kotlin.Int? = null,

    /* recipient user ID */
    val recipientUserId: kotlin.Int? = null,

    /* recipient native ID */
    val recipientNativeId: kotlin.Int? = null,

    /* message ID */
    val messageId: kotlin.Int? = null,

    /* post ID */
    val postId: kotlin.Int? = null,

    /* report content ID */
    val reportContentId: kotlin.Int? = null
)
