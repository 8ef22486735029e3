/*
 * Wraps the single Firebase custom token string that a serialized payload carries.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class IssueFirebaseCustomToken(
    public val firebaseCustomToken: String,
)
