package inc.toppan.identification.sdk.openapi.xpki.v1.models

import unnamed.JsonName

enum class ProcessedResultType(val value: String) {
  @JsonName("get_basic4info")
  getBasic4info("get_basic4info"),

  /**
   * Every operation except ta_method has a _ticket variant declared directly after it. Keep that
   * pairing when adding operations.
   */
  @JsonName("get_basic4info_ticket")
  getBasic4infoTicket("get_basic4info_ticket"),

  @JsonName("get_individual_number")
  getIndividualNumber("get_individual_number"),

  @JsonName("get_individual_number_ticket")
  getIndividualNumberTicket("get_individual_number_ticket"),

  @JsonName("get_basic4info_individual_number")
  getBasic4infoIndividualNumber("get_basic4info_individual_number"),

  @JsonName("get_basic4info_individual_number_ticket")
  getBasic4infoIndividualNumberTicket("get_basic4info_individual_number_ticket"),

  @JsonName("check_revocation_user_cert")
  checkRevocationUserCert("check_revocation_user_cert"),

  @JsonName("check_revocation_user_cert_ticket")
  checkRevocationUserCertTicket("check_revocation_user_cert_ticket"),

  @JsonName("check_cert_serial_user_cert")
  checkCertSerialUserCert("check_cert_serial_user_cert"),

  @JsonName("check_cert_serial_user_cert_ticket")
  checkCertSerialUserCertTicket("check_cert_serial_user_cert_ticket"),

  @JsonName("check_old_cert_serial_user_cert")
  checkOldCertSerialUserCert("check_old_cert_serial_user_cert"),

  @JsonName("check_old_cert_serial_user_cert_ticket")
  checkOldCertSerialUserCertTicket("check_old_cert_serial_user_cert_ticket"),

  @JsonName("check_revocation_sign_cert")
  checkRevocationSignCert("check_revocation_sign_cert"),

  @JsonName("check_revocation_sign_cert_ticket")
  checkRevocationSignCertTicket("check_revocation_sign_cert_ticket"),

  @JsonName("check_cert_serial_sign_cert")
  checkCertSerialSignCert("check_cert_serial_sign_cert"),

  @JsonName("check_cert_serial_sign_cert_ticket")
  checkCertSerialSignCertTicket("check_cert_serial_sign_cert_ticket"),

  @JsonName("check_old_cert_serial_sign_cert")
  checkOldCertSerialSignCert("check_old_cert_serial_sign_cert"),

  @JsonName("check_old_cert_serial_sign_cert_ticket")
  checkOldCertSerialSignCertTicket("check_old_cert_serial_sign_cert_ticket"),

  @JsonName("get_card_face_info")
  getCardFaceInfo("get_card_face_info"),

  @JsonName("get_card_face_info_ticket")
  getCardFaceInfoTicket("get_card_face_info_ticket"),

  @JsonName("get_card_face_info_individual_number")
  getCardFaceInfoIndividualNumber("get_card_face_info_individual_number"),

  @JsonName("get_card_face_info_individual_number_ticket")
  getCardFaceInfoIndividualNumberTicket("get_card_face_info_individual_number_ticket"),

  /**
   * Combined operations join two names, but the rule is not uniform. Some repeat get_ for the
   * second part (get_card_face_info_get_basic4info), while others drop it
   * (get_basic4info_individual_number). A combined wire string therefore cannot be built by
   * concatenating existing values.
   */
  @JsonName("check_revocation_sign_cert_get_individual_number")
  checkRevocationSignCertGetIndividualNumber("check_revocation_sign_cert_get_individual_number"),

  @JsonName("check_revocation_sign_cert_get_individual_number_ticket")
  checkRevocationSignCertGetIndividualNumberTicket("check_revocation_sign_cert_get_individual_number_ticket"),

  @JsonName("get_card_face_info_get_basic4info")
  getCardFaceInfoGetBasic4info("get_card_face_info_get_basic4info"),

  @JsonName("get_card_face_info_get_basic4info_ticket")
  getCardFaceInfoGetBasic4infoTicket("get_card_face_info_get_basic4info_ticket"),

  @JsonName("check_revocation_user_cert_get_basic4info")
  checkRevocationUserCertGetBasic4info("check_revocation_user_cert_get_basic4info"),

  @JsonName("check_revocation_user_cert_get_basic4info_ticket")
  checkRevocationUserCertGetBasic4infoTicket("check_revocation_user_cert_get_basic4info_ticket"),

  @JsonName("hpki_auth_certs")
  hpkiAuthCerts("hpki_auth_certs"),

  @JsonName("hpki_auth_certs_ticket")
  hpkiAuthCertsTicket("hpki_auth_certs_ticket"),

  @JsonName("hpki_sign_certs")
  hpkiSignCerts("hpki_sign_certs"),

  @JsonName("hpki_sign_certs_ticket")
  hpkiSignCertsTicket("hpki_sign_certs_ticket"),

  /**
   * This is the only entry with no _ticket counterpart.
   */
  @JsonName("ta_method")
  taMethod("ta_method"),
  ;

  /**
   * Returns the snake_case wire string, not the camelCase entry name.
   */
  override fun toString(): String = value
}
