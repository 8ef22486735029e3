package inc.toppan.identification.sdk.openapi.xpki.v1.models

import unnamed.JsonName

/**
 * Every field is nullable and defaults to null, so an absent JSON key gives null and each field
 * needs its own check.
 */
data class GetProcessedResultResponse(
  @JsonName("processed_result")
  val processedResult: ProcessedResult? = null,

  @JsonName("sign_certification")
  val signCertification: String? = null,

  @JsonName("encrypt_result")
  val encryptResult: String? = null,

  @JsonName("encrypt_result_salt")
  val encryptResultSalt: String? = null,
) {
  override fun toString(): String {
    return "GetProcessedResultResponse(processedResult=$processedResult, signCertification=$signCertification, encryptResult=$encryptResult, encryptResultSalt=$encryptResultSalt)"
  }
}
