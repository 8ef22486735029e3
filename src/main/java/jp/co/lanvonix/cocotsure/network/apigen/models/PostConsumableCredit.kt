/*
 * Carries a credit payload whose only field is an optional auth service URL.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostConsumableCredit(
    val authServiceUrl: String? = null,
)
