package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Takes a single required reasonType, unlike the list in stop bodies.
 */
@Serializable
data class AuthUserIdIdentityVerificationRequest(
    val reasonType: IdentityVerificationRequestReasonType,
    val reasonText: String? = null,
)
