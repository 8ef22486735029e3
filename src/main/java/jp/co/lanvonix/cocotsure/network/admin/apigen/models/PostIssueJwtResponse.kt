/*
 * Serializable response whose data is an AuthFirebaseCustomToken, alongside MetaResponse metadata.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostIssueJwtResponse(
    val data: AuthFirebaseCustomToken,
    val meta: MetaResponse,
)
