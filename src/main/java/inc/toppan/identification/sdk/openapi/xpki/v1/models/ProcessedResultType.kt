/*
 * Lists the processing kinds that can arrive as snake_case JSON strings and binds each to a
 * camelCase constant through Moshi's @Json names, with toString giving back the snake_case value.
 * The 33 entries form 16 adjacent pairs in which the second adds a _ticket suffix to the first,
 * followed by ta_method, which has no such twin.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * valueOf expects the camelCase constant name, so valueOf("get_basic4info") throws; matching a
 * wire string means comparing against value, for example get_basic4info_ticket selects
 * getBasic4infoTicket.
 */
enum class ProcessedResultType(val value: String) {
  /**
   * Constant names are the value converted to camelCase with digits kept in place, as in
   * getBasic4info; the annotation, the value and the name must change together, because Moshi uses
   * only the annotation and toString uses only value.
   */
  @Json(name = "get_basic4info")
  getBasic4info("get_basic4info"),

  @Json(name = "get_basic4info_ticket")
  getBasic4infoTicket("get_basic4info_ticket"),

  @Json(name = "get_individual_number")
  getIndividualNumber("get_individual_number"),

  @Json(name = "get_individual_number_ticket")
  getIndividualNumberTicket("get_individual_number_ticket"),

  @Json(name = "get_basic4info_individual_number")
  getBasic4infoIndividualNumber("get_basic4info_individual_number"),

  @Json(name = "get_basic4info_individual_number_ticket")
  getBasic4infoIndividualNumberTicket("get_basic4info_individual_number_ticket"),

  @Json(name = "check_revocation_user_cert")
  checkRevocationUserCert("check_revocation_user_cert"),

  @Json(name = "check_revocation_user_cert_ticket")
  checkRevocationUserCertTicket("check_revocation_user_cert_ticket"),

  @Json(name = "check_cert_serial_user_cert")
  checkCertSerialUserCert("check_cert_serial_user_cert"),

  @Json(name = "check_cert_serial_user_cert_ticket")
  checkCertSerialUserCertTicket("check_cert_serial_user_cert_ticket"),

  @Json(name = "check_old_cert_serial_user_cert")
  checkOldCertSerialUserCert("check_old_cert_serial_user_cert"),

  @Json(name = "check_old_cert_serial_user_cert_ticket")
  checkOldCertSerialUserCertTicket("check_old_cert_serial_user_cert_ticket"),

  @Json(name = "check_revocation_sign_cert")
  checkRevocationSignCert("check_revocation_sign_cert"),

  @Json(name = "check_revocation_sign_cert_ticket")
  checkRevocationSignCertTicket("check_revocation_sign_cert_ticket"),

  @Json(name = "check_cert_serial_sign_cert")
  checkCertSerialSignCert("check_cert_serial_sign_cert"),

  @Json(name = "check_cert_serial_sign_cert_ticket")
  checkCertSerialSignCertTicket("check_cert_serial_sign_cert_ticket"),

  @Json(name = "check_old_cert_serial_sign_cert")
  checkOldCertSerialSignCert("check_old_cert_serial_sign_cert"),

  @Json(name = "check_old_cert_serial_sign_cert_ticket")
  checkOldCertSerialSignCertTicket("check_old_cert_serial_sign_cert_ticket"),

  @Json(name = "get_card_face_info")
  getCardFaceInfo("get_card_face_info"),

  @Json(name = "get_card_face_info_ticket")
  getCardFaceInfoTicket("get_card_face_info_ticket"),

  @Json(name = "get_card_face_info_individual_number")
  getCardFaceInfoIndividualNumber("get_card_face_info_individual_number"),

  @Json(name = "get_card_face_info_individual_number_ticket")
  getCardFaceInfoIndividualNumberTicket("get_card_face_info_individual_number_ticket"),

  /**
   * Combined kinds join two single operations in one value, here check_revocation_sign_cert
   * followed by get_individual_number; each combination is its own constant, and Moshi matches the
   * whole string, so a value is never split into parts.
   */
  @Json(name = "check_revocation_sign_cert_get_individual_number")
  checkRevocationSignCertGetIndividualNumber("check_revocation_sign_cert_get_individual_number"),

  @Json(name = "check_revocation_sign_cert_get_individual_number_ticket")
  checkRevocationSignCertGetIndividualNumberTicket("check_revocation_sign_cert_get_individual_number_ticket"),

  @Json(name = "get_card_face_info_get_basic4info")
  getCardFaceInfoGetBasic4info("get_card_face_info_get_basic4info"),

  @Json(name = "get_card_face_info_get_basic4info_ticket")
  getCardFaceInfoGetBasic4infoTicket("get_card_face_info_get_basic4info_ticket"),

  @Json(name = "check_revocation_user_cert_get_basic4info")
  checkRevocationUserCertGetBasic4info("check_revocation_user_cert_get_basic4info"),

  @Json(name = "check_revocation_user_cert_get_basic4info_ticket")
  checkRevocationUserCertGetBasic4infoTicket("check_revocation_user_cert_get_basic4info_ticket"),

  @Json(name = "hpki_auth_certs")
  hpkiAuthCerts("hpki_auth_certs"),

  @Json(name = "hpki_auth_certs_ticket")
  hpkiAuthCertsTicket("hpki_auth_certs_ticket"),

  @Json(name = "hpki_sign_certs")
  hpkiSignCerts("hpki_sign_certs"),

  @Json(name = "hpki_sign_certs_ticket")
  hpkiSignCertsTicket("hpki_sign_certs_ticket"),

  /**
   * The only entry without a _ticket twin; parsing relies on the annotations alone, so where a new
   * entry goes affects ordinals and entries order but not which string maps to which constant.
   */
  @Json(name = "ta_method")
  taMethod("ta_method"),
  ;

  /**
   * A string template such as "$type" therefore prints check_revocation_user_cert, not the
   * constant name checkRevocationUserCert.
   */
  override fun toString(): String = value
}
