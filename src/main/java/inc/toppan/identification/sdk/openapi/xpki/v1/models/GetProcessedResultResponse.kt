/*
 * Holds a response body decoded by Moshi: an optional ProcessedResult plus three strings for the
 * sign certification, an encrypted result and its salt, each left null when its snake_case key is
 * absent.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

data class GetProcessedResultResponse(
  @Json(name = "processed_result")
  val processedResult: ProcessedResult? = null,

  @Json(name = "sign_certification")
  val signCertification: String? = null,

  @Json(name = "encrypt_result")
  val encryptResult: String? = null,

  @Json(name = "encrypt_result_salt")
  val encryptResultSalt: String? = null,
) {
  override fun toString(): String {
    return "GetProcessedResultResponse(processedResult=$processedResult, signCertification=$signCertification, encryptResult=$encryptResult, encryptResultSalt=$encryptResultSalt)"
  }
}
