/*
 * Holds a single inquiry code string as a kotlinx.serialization model.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * inquiryCode has no default, so decoding fails when the field is absent.
 */
@Serializable
data class Inquiry(val inquiryCode: String)
