/*
 * Pairs a mail-link action type with its next direction as one kotlinx-serializable value.
 */
package jp.co.lanvonix.cocotsure.shared.feature.auth.data.maillink

import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType
import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextDirection
import kotlinx.serialization.Serializable

@Serializable
internal data class MailLinkAuthAction(
    val actionType: MailLinkActionType,
    val nextDirection: MailLinkNextDirection,
)
