package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to defaults: null statuses, and isNew false.
 */
@Serializable
class UserStatusResponse(
    val ageVerify: AgeVerifyStatusConst? = null,
    val identityVerify: String? = null,
    val isNew: Boolean = false,
)
