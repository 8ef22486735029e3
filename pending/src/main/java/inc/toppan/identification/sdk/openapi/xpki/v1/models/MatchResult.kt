package inc.toppan.identification.sdk.openapi.xpki.v1.models

import unnamed.JsonName

/**
 * toString returns the wire string, so "$result" gives MATCH, not mATCH.
 */
enum class MatchResult(val value: String) {
  @JsonName("MATCH")
  mATCH("MATCH"),

  @JsonName("UNMATCH")
  uNMATCH("UNMATCH"),
  ;

  override fun toString(): String = value
}
