/*
 * Maps each two-letter uppercase code that may appear in JSON to an enum constant through Moshi's
 * @Json names, and returns the same code from toString. Each of the 249 entries writes its code
 * three times: in the annotation, in the constant name with the first letter lowercased, and in
 * value. Moshi reads and writes only the annotation and toString reads only value, so editing one
 * copy alone makes parsing and printing disagree.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * valueOf matches constant names, not value, so Nationality.valueOf("JP") throws
 * IllegalArgumentException while valueOf("jP") returns the entry; code that starts from a wire
 * string has to search entries for a matching value.
 */
enum class Nationality(val value: String) {
  /**
   * The all-lowercase form of this name is a Kotlin keyword, as are those of iN, aS and dO below,
   * so a fully lowercase naming scheme would need backticks around those four.
   */
  @Json(name = "IS")
  iS("IS"),

  /**
   * Entries are not sorted by code, IE following IS here, so ordinal, compareTo and the order of
   * entries follow this listing; inserting a constant anywhere but the end shifts the ordinal of
   * every later entry, which breaks any stored ordinals.
   */
  @Json(name = "IE")
  iE("IE"),

  @Json(name = "AZ")
  aZ("AZ"),

  @Json(name = "AF")
  aF("AF"),

  @Json(name = "US")
  uS("US"),

  @Json(name = "VI")
  vI("VI"),

  @Json(name = "AS")
  aS("AS"),

  @Json(name = "AE")
  aE("AE"),

  @Json(name = "DZ")
  dZ("DZ"),

  @Json(name = "AR")
  aR("AR"),

  @Json(name = "AW")
  aW("AW"),

  @Json(name = "AL")
  aL("AL"),

  @Json(name = "AM")
  aM("AM"),

  @Json(name = "AI")
  aI("AI"),

  @Json(name = "AO")
  aO("AO"),

  @Json(name = "AG")
  aG("AG"),

  @Json(name = "AD")
  aD("AD"),

  @Json(name = "YE")
  yE("YE"),

  @Json(name = "GB")
  gB("GB"),

  @Json(name = "IO")
  iO("IO"),

  @Json(name = "VG")
  vG("VG"),

  @Json(name = "IL")
  iL("IL"),

  @Json(name = "IT")
  iT("IT"),

  @Json(name = "IQ")
  iQ("IQ"),

  @Json(name = "IR")
  iR("IR"),

  @Json(name = "IN")
  iN("IN"),

  @Json(name = "ID")
  iD("ID"),

  @Json(name = "WF")
  wF("WF"),

  @Json(name = "UG")
  uG("UG"),

  @Json(name = "UA")
  uA("UA"),

  @Json(name = "UZ")
  uZ("UZ"),

  @Json(name = "UY")
  uY("UY"),

  @Json(name = "EC")
  eC("EC"),

  @Json(name = "EG")
  eG("EG"),

  @Json(name = "EE")
  eE("EE"),

  @Json(name = "SZ")
  sZ("SZ"),

  @Json(name = "ET")
  eT("ET"),

  @Json(name = "ER")
  eR("ER"),

  @Json(name = "SV")
  sV("SV"),

  @Json(name = "AU")
  aU("AU"),

  @Json(name = "AT")
  aT("AT"),

  @Json(name = "AX")
  aX("AX"),

  @Json(name = "OM")
  oM("OM"),

  @Json(name = "NL")
  nL("NL"),

  @Json(name = "GH")
  gH("GH"),

  @Json(name = "CV")
  cV("CV"),

  @Json(name = "GG")
  gG("GG"),

  @Json(name = "GY")
  gY("GY"),

  @Json(name = "KZ")
  kZ("KZ"),

  @Json(name = "QA")
  qA("QA"),

  /**
   * When serializing, Moshi writes the annotation string, so this constant is written as "UM" and
   * reading "UM" back yields this same entry.
   */
  @Json(name = "UM")
  uM("UM"),

  @Json(name = "CA")
  cA("CA"),

  @Json(name = "GA")
  gA("GA"),

  @Json(name = "CM")
  cM("CM"),

  @Json(name = "GM")
  gM("GM"),

  @Json(name = "KH")
  kH("KH"),

  @Json(name = "MK")
  mK("MK"),

  @Json(name = "MP")
  mP("MP"),

  @Json(name = "GN")
  gN("GN"),

  @Json(name = "GW")
  gW("GW"),

  @Json(name = "CY")
  cY("CY"),

  @Json(name = "CU")
  cU("CU"),

  @Json(name = "CW")
  cW("CW"),

  @Json(name = "GR")
  gR("GR"),

  @Json(name = "KI")
  kI("KI"),

  @Json(name = "KG")
  kG("KG"),

  @Json(name = "GT")
  gT("GT"),

  @Json(name = "GP")
  gP("GP"),

  @Json(name = "GU")
  gU("GU"),

  @Json(name = "KW")
  kW("KW"),

  @Json(name = "CK")
  cK("CK"),

  @Json(name = "GL")
  gL("GL"),

  @Json(name = "CX")
  cX("CX"),

  @Json(name = "GD")
  gD("GD"),

  @Json(name = "HR")
  hR("HR"),

  @Json(name = "KY")
  kY("KY"),

  /**
   * Moshi's enum adapter matches these names exactly and case-sensitively, so "ke" or a code
   * missing from this list makes it throw JsonDataException, aborting the parse of the enclosing
   * JSON.
   */
  @Json(name = "KE")
  kE("KE"),

  @Json(name = "CI")
  cI("CI"),

  @Json(name = "CC")
  cC("CC"),

  @Json(name = "CR")
  cR("CR"),

  @Json(name = "KM")
  kM("KM"),

  @Json(name = "CO")
  cO("CO"),

  @Json(name = "CG")
  cG("CG"),

  @Json(name = "CD")
  cD("CD"),

  @Json(name = "SA")
  sA("SA"),

  @Json(name = "GS")
  gS("GS"),

  @Json(name = "WS")
  wS("WS"),

  @Json(name = "ST")
  sT("ST"),

  @Json(name = "BL")
  bL("BL"),

  @Json(name = "ZM")
  zM("ZM"),

  @Json(name = "PM")
  pM("PM"),

  @Json(name = "SM")
  sM("SM"),

  @Json(name = "MF")
  mF("MF"),

  @Json(name = "SL")
  sL("SL"),

  @Json(name = "DJ")
  dJ("DJ"),

  @Json(name = "GI")
  gI("GI"),

  @Json(name = "JE")
  jE("JE"),

  @Json(name = "JM")
  jM("JM"),

  @Json(name = "GE")
  gE("GE"),

  @Json(name = "SY")
  sY("SY"),

  @Json(name = "SG")
  sG("SG"),

  @Json(name = "SX")
  sX("SX"),

  @Json(name = "ZW")
  zW("ZW"),

  @Json(name = "CH")
  cH("CH"),

  @Json(name = "SE")
  sE("SE"),

  @Json(name = "SD")
  sD("SD"),

  @Json(name = "SJ")
  sJ("SJ"),

  @Json(name = "ES")
  eS("ES"),

  @Json(name = "SR")
  sR("SR"),

  @Json(name = "LK")
  lK("LK"),

  @Json(name = "SK")
  sK("SK"),

  @Json(name = "SI")
  sI("SI"),

  @Json(name = "SC")
  sC("SC"),

  @Json(name = "GQ")
  gQ("GQ"),

  @Json(name = "SN")
  sN("SN"),

  @Json(name = "RS")
  rS("RS"),

  @Json(name = "KN")
  kN("KN"),

  @Json(name = "VC")
  vC("VC"),

  @Json(name = "SH")
  sH("SH"),

  @Json(name = "LC")
  lC("LC"),

  @Json(name = "SO")
  sO("SO"),

  @Json(name = "SB")
  sB("SB"),

  @Json(name = "TC")
  tC("TC"),

  @Json(name = "TH")
  tH("TH"),

  @Json(name = "KR")
  kR("KR"),

  @Json(name = "TW")
  tW("TW"),

  @Json(name = "TJ")
  tJ("TJ"),

  @Json(name = "TZ")
  tZ("TZ"),

  @Json(name = "CZ")
  cZ("CZ"),

  @Json(name = "TD")
  tD("TD"),

  @Json(name = "CF")
  cF("CF"),

  @Json(name = "CN")
  cN("CN"),

  @Json(name = "TN")
  tN("TN"),

  @Json(name = "KP")
  kP("KP"),

  @Json(name = "CL")
  cL("CL"),

  @Json(name = "TV")
  tV("TV"),

  @Json(name = "DK")
  dK("DK"),

  @Json(name = "DE")
  dE("DE"),

  @Json(name = "TG")
  tG("TG"),

  @Json(name = "TK")
  tK("TK"),

  @Json(name = "DO")
  dO("DO"),

  @Json(name = "DM")
  dM("DM"),

  @Json(name = "TT")
  tT("TT"),

  @Json(name = "TM")
  tM("TM"),

  @Json(name = "TR")
  tR("TR"),

  @Json(name = "TO")
  tO("TO"),

  @Json(name = "NG")
  nG("NG"),

  @Json(name = "NR")
  nR("NR"),

  @Json(name = "NA")
  nA("NA"),

  @Json(name = "AQ")
  aQ("AQ"),

  @Json(name = "NU")
  nU("NU"),

  @Json(name = "NI")
  nI("NI"),

  @Json(name = "NE")
  nE("NE"),

  /**
   * For this entry name is "jP" while value and toString() are "JP", so string templates, logs and
   * joinToString show the uppercase code rather than the identifier.
   */
  @Json(name = "JP")
  jP("JP"),

  @Json(name = "EH")
  eH("EH"),

  @Json(name = "NC")
  nC("NC"),

  @Json(name = "NZ")
  nZ("NZ"),

  @Json(name = "NP")
  nP("NP"),

  @Json(name = "NF")
  nF("NF"),

  @Json(name = "NO")
  nO("NO"),

  @Json(name = "HM")
  hM("HM"),

  @Json(name = "BH")
  bH("BH"),

  @Json(name = "HT")
  hT("HT"),

  @Json(name = "PK")
  pK("PK"),

  @Json(name = "VA")
  vA("VA"),

  @Json(name = "PA")
  pA("PA"),

  @Json(name = "VU")
  vU("VU"),

  @Json(name = "BS")
  bS("BS"),

  @Json(name = "PG")
  pG("PG"),

  @Json(name = "BM")
  bM("BM"),

  @Json(name = "PW")
  pW("PW"),

  @Json(name = "PY")
  pY("PY"),

  @Json(name = "BB")
  bB("BB"),

  @Json(name = "PS")
  pS("PS"),

  @Json(name = "HU")
  hU("HU"),

  @Json(name = "BD")
  bD("BD"),

  @Json(name = "TL")
  tL("TL"),

  @Json(name = "PN")
  pN("PN"),

  @Json(name = "FJ")
  fJ("FJ"),

  @Json(name = "PH")
  pH("PH"),

  @Json(name = "FI")
  fI("FI"),

  @Json(name = "BT")
  bT("BT"),

  @Json(name = "BV")
  bV("BV"),

  @Json(name = "PR")
  pR("PR"),

  @Json(name = "FO")
  fO("FO"),

  @Json(name = "FK")
  fK("FK"),

  @Json(name = "BR")
  bR("BR"),

  @Json(name = "FR")
  fR("FR"),

  @Json(name = "GF")
  gF("GF"),

  @Json(name = "PF")
  pF("PF"),

  @Json(name = "TF")
  tF("TF"),

  @Json(name = "BG")
  bG("BG"),

  @Json(name = "BF")
  bF("BF"),

  @Json(name = "BN")
  bN("BN"),

  @Json(name = "BI")
  bI("BI"),

  @Json(name = "VN")
  vN("VN"),

  @Json(name = "BJ")
  bJ("BJ"),

  @Json(name = "VE")
  vE("VE"),

  @Json(name = "BY")
  bY("BY"),

  @Json(name = "BZ")
  bZ("BZ"),

  @Json(name = "PE")
  pE("PE"),

  @Json(name = "BE")
  bE("BE"),

  @Json(name = "PL")
  pL("PL"),

  @Json(name = "BA")
  bA("BA"),

  @Json(name = "BW")
  bW("BW"),

  @Json(name = "BQ")
  bQ("BQ"),

  @Json(name = "BO")
  bO("BO"),

  @Json(name = "PT")
  pT("PT"),

  @Json(name = "HK")
  hK("HK"),

  @Json(name = "HN")
  hN("HN"),

  @Json(name = "MH")
  mH("MH"),

  @Json(name = "MO")
  mO("MO"),

  @Json(name = "MG")
  mG("MG"),

  @Json(name = "YT")
  yT("YT"),

  @Json(name = "MW")
  mW("MW"),

  @Json(name = "ML")
  mL("ML"),

  @Json(name = "MT")
  mT("MT"),

  @Json(name = "MQ")
  mQ("MQ"),

  @Json(name = "MY")
  mY("MY"),

  @Json(name = "IM")
  iM("IM"),

  @Json(name = "FM")
  fM("FM"),

  @Json(name = "ZA")
  zA("ZA"),

  @Json(name = "SS")
  sS("SS"),

  @Json(name = "MM")
  mM("MM"),

  @Json(name = "MX")
  mX("MX"),

  @Json(name = "MU")
  mU("MU"),

  @Json(name = "MR")
  mR("MR"),

  @Json(name = "MZ")
  mZ("MZ"),

  @Json(name = "MC")
  mC("MC"),

  @Json(name = "MV")
  mV("MV"),

  @Json(name = "MD")
  mD("MD"),

  @Json(name = "MA")
  mA("MA"),

  @Json(name = "MN")
  mN("MN"),

  @Json(name = "ME")
  mE("ME"),

  @Json(name = "MS")
  mS("MS"),

  @Json(name = "JO")
  jO("JO"),

  @Json(name = "LA")
  lA("LA"),

  @Json(name = "LV")
  lV("LV"),

  @Json(name = "LT")
  lT("LT"),

  @Json(name = "LY")
  lY("LY"),

  @Json(name = "LI")
  lI("LI"),

  @Json(name = "LR")
  lR("LR"),

  @Json(name = "RO")
  rO("RO"),

  @Json(name = "LU")
  lU("LU"),

  @Json(name = "RW")
  rW("RW"),

  @Json(name = "LS")
  lS("LS"),

  @Json(name = "LB")
  lB("LB"),

  @Json(name = "RE")
  rE("RE"),

  /**
   * A search of entries by value checks constants in this order, so looking up RU, the last of
   * 249, compares against every entry; the comma after it lets a new entry be appended here before
   * the semicolon.
   */
  @Json(name = "RU")
  rU("RU"),
  /**
   * The semicolon closes the entry list and is required because the class body continues with
   * members after it.
   */
  ;

  /**
   * Overrides Enum.toString, which would otherwise return the constant name; name cannot be
   * overridden, so it keeps returning the mixed-case identifier, and only toString and value give
   * the code.
   */
  override fun toString(): String = value
}
