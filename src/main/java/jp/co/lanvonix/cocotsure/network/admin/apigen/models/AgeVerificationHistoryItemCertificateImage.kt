/*
 * Serializable bucket, file name and salt for a certificate image, where each field defaults to
 * null when the key is absent.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class AgeVerificationHistoryItemCertificateImage(
    val bucketName: String? = null,
    val fileName: String? = null,
    val salt: String? = null,
)
