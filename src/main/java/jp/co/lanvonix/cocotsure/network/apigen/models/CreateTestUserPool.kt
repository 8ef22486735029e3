/*
 * Serializable request body with a single numeric count, held as a Double.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateTestUserPool(
    val count: Double,
)
