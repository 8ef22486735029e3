/*
 * Serializable count of points that expire on a date; expiryPoint is 0 when absent, and expiryDate
 * needs a contextual Date serializer registered.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
internal class PointExpiryResponse(
    val expiryPoint: Int = 0,
    @Contextual val expiryDate: Date
)
