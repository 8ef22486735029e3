/*
 * Carries the device identifier sent as a kotlinx-serializable request body.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MeResumeRequest(
    public val deviceId: String,
)
