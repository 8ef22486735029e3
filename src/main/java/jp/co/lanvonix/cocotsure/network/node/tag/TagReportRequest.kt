/*
 * Serializable tag report body; its companion factories build it with or without a free-form
 * reasonText.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.Serializable

@Serializable
class TagReportRequest(
    val tagId: String,
    val reasonType: String,
    val reasonText: String? = null,
) {
    companion object {
        /**
         * Leaves reasonText at its null default.
         */
        fun createNormalReason(tagId: String, reasonType: String): TagReportRequest {
            return TagReportRequest(tagId = tagId, reasonType = reasonType)
        }

        /**
         * Requires a non-null reasonText, passed positionally in constructor order.
         */
        fun createOtherReason(
            tagId: String,
            reasonType: String,
            reasonText: String,
        ): TagReportRequest {
            return TagReportRequest(tagId, reasonType, reasonText)
        }
    }
}
