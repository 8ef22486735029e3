/*
 * Two-valued outcome that Moshi reads from and writes as "MATCH" or "UNMATCH", which toString also
 * returns.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

enum class MatchResult(val value: String) {
  @Json(name = "MATCH")
  mATCH("MATCH"),

  @Json(name = "UNMATCH")
  uNMATCH("UNMATCH"),
  ;

  override fun toString(): String = value
}
