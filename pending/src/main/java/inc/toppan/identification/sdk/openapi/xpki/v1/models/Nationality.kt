package inc.toppan.identification.sdk.openapi.xpki.v1.models

import unnamed.JsonName

enum class Nationality(val value: String) {
  @JsonName("IS")
  iS("IS"),

  @JsonName("IE")
  iE("IE"),

  @JsonName("AZ")
  aZ("AZ"),

  @JsonName("AF")
  aF("AF"),

  @JsonName("US")
  uS("US"),

  @JsonName("VI")
  vI("VI"),

  @JsonName("AS")
  aS("AS"),

  @JsonName("AE")
  aE("AE"),

  @JsonName("DZ")
  dZ("DZ"),

  @JsonName("AR")
  aR("AR"),

  @JsonName("AW")
  aW("AW"),

  @JsonName("AL")
  aL("AL"),

  @JsonName("AM")
  aM("AM"),

  @JsonName("AI")
  aI("AI"),

  @JsonName("AO")
  aO("AO"),

  @JsonName("AG")
  aG("AG"),

  @JsonName("AD")
  aD("AD"),

  @JsonName("YE")
  yE("YE"),

  @JsonName("GB")
  gB("GB"),

  @JsonName("IO")
  iO("IO"),

  @JsonName("VG")
  vG("VG"),

  @JsonName("IL")
  iL("IL"),

  @JsonName("IT")
  iT("IT"),

  @JsonName("IQ")
  iQ("IQ"),

  @JsonName("IR")
  iR("IR"),

  /**
   * Fully lowercase names would not compile here and at iS and dO, since in, is and do are Kotlin
   * keywords. Keep the mixed-case form for every entry.
   */
  @JsonName("IN")
  iN("IN"),

  @JsonName("ID")
  iD("ID"),

  @JsonName("WF")
  wF("WF"),

  @JsonName("UG")
  uG("UG"),

  @JsonName("UA")
  uA("UA"),

  @JsonName("UZ")
  uZ("UZ"),

  @JsonName("UY")
  uY("UY"),

  @JsonName("EC")
  eC("EC"),

  @JsonName("EG")
  eG("EG"),

  @JsonName("EE")
  eE("EE"),

  @JsonName("SZ")
  sZ("SZ"),

  @JsonName("ET")
  eT("ET"),

  @JsonName("ER")
  eR("ER"),

  @JsonName("SV")
  sV("SV"),

  @JsonName("AU")
  aU("AU"),

  @JsonName("AT")
  aT("AT"),

  @JsonName("AX")
  aX("AX"),

  @JsonName("OM")
  oM("OM"),

  @JsonName("NL")
  nL("NL"),

  @JsonName("GH")
  gH("GH"),

  @JsonName("CV")
  cV("CV"),

  @JsonName("GG")
  gG("GG"),

  @JsonName("GY")
  gY("GY"),

  @JsonName("KZ")
  kZ("KZ"),

  @JsonName("QA")
  qA("QA"),

  @JsonName("UM")
  uM("UM"),

  @JsonName("CA")
  cA("CA"),

  @JsonName("GA")
  gA("GA"),

  @JsonName("CM")
  cM("CM"),

  @JsonName("GM")
  gM("GM"),

  @JsonName("KH")
  kH("KH"),

  @JsonName("MK")
  mK("MK"),

  @JsonName("MP")
  mP("MP"),

  @JsonName("GN")
  gN("GN"),

  @JsonName("GW")
  gW("GW"),

  @JsonName("CY")
  cY("CY"),

  @JsonName("CU")
  cU("CU"),

  @JsonName("CW")
  cW("CW"),

  @JsonName("GR")
  gR("GR"),

  @JsonName("KI")
  kI("KI"),

  @JsonName("KG")
  kG("KG"),

  @JsonName("GT")
  gT("GT"),

  @JsonName("GP")
  gP("GP"),

  @JsonName("GU")
  gU("GU"),

  @JsonName("KW")
  kW("KW"),

  @JsonName("CK")
  cK("CK"),

  @JsonName("GL")
  gL("GL"),

  @JsonName("CX")
  cX("CX"),

  @JsonName("GD")
  gD("GD"),

  @JsonName("HR")
  hR("HR"),

  @JsonName("KY")
  kY("KY"),

  @JsonName("KE")
  kE("KE"),

  @JsonName("CI")
  cI("CI"),

  @JsonName("CC")
  cC("CC"),

  @JsonName("CR")
  cR("CR"),

  @JsonName("KM")
  kM("KM"),

  @JsonName("CO")
  cO("CO"),

  @JsonName("CG")
  cG("CG"),

  @JsonName("CD")
  cD("CD"),

  @JsonName("SA")
  sA("SA"),

  @JsonName("GS")
  gS("GS"),

  @JsonName("WS")
  wS("WS"),

  @JsonName("ST")
  sT("ST"),

  @JsonName("BL")
  bL("BL"),

  @JsonName("ZM")
  zM("ZM"),

  @JsonName("PM")
  pM("PM"),

  @JsonName("SM")
  sM("SM"),

  @JsonName("MF")
  mF("MF"),

  @JsonName("SL")
  sL("SL"),

  @JsonName("DJ")
  dJ("DJ"),

  @JsonName("GI")
  gI("GI"),

  @JsonName("JE")
  jE("JE"),

  @JsonName("JM")
  jM("JM"),

  @JsonName("GE")
  gE("GE"),

  @JsonName("SY")
  sY("SY"),

  @JsonName("SG")
  sG("SG"),

  @JsonName("SX")
  sX("SX"),

  @JsonName("ZW")
  zW("ZW"),

  @JsonName("CH")
  cH("CH"),

  @JsonName("SE")
  sE("SE"),

  @JsonName("SD")
  sD("SD"),

  @JsonName("SJ")
  sJ("SJ"),

  @JsonName("ES")
  eS("ES"),

  @JsonName("SR")
  sR("SR"),

  @JsonName("LK")
  lK("LK"),

  @JsonName("SK")
  sK("SK"),

  @JsonName("SI")
  sI("SI"),

  @JsonName("SC")
  sC("SC"),

  @JsonName("GQ")
  gQ("GQ"),

  @JsonName("SN")
  sN("SN"),

  @JsonName("RS")
  rS("RS"),

  @JsonName("KN")
  kN("KN"),

  @JsonName("VC")
  vC("VC"),

  @JsonName("SH")
  sH("SH"),

  @JsonName("LC")
  lC("LC"),

  @JsonName("SO")
  sO("SO"),

  @JsonName("SB")
  sB("SB"),

  @JsonName("TC")
  tC("TC"),

  @JsonName("TH")
  tH("TH"),

  @JsonName("KR")
  kR("KR"),

  @JsonName("TW")
  tW("TW"),

  @JsonName("TJ")
  tJ("TJ"),

  @JsonName("TZ")
  tZ("TZ"),

  @JsonName("CZ")
  cZ("CZ"),

  @JsonName("TD")
  tD("TD"),

  @JsonName("CF")
  cF("CF"),

  @JsonName("CN")
  cN("CN"),

  @JsonName("TN")
  tN("TN"),

  @JsonName("KP")
  kP("KP"),

  @JsonName("CL")
  cL("CL"),

  @JsonName("TV")
  tV("TV"),

  @JsonName("DK")
  dK("DK"),

  @JsonName("DE")
  dE("DE"),

  @JsonName("TG")
  tG("TG"),

  @JsonName("TK")
  tK("TK"),

  @JsonName("DO")
  dO("DO"),

  @JsonName("DM")
  dM("DM"),

  @JsonName("TT")
  tT("TT"),

  @JsonName("TM")
  tM("TM"),

  @JsonName("TR")
  tR("TR"),

  @JsonName("TO")
  tO("TO"),

  @JsonName("NG")
  nG("NG"),

  @JsonName("NR")
  nR("NR"),

  @JsonName("NA")
  nA("NA"),

  @JsonName("AQ")
  aQ("AQ"),

  @JsonName("NU")
  nU("NU"),

  @JsonName("NI")
  nI("NI"),

  @JsonName("NE")
  nE("NE"),

  @JsonName("JP")
  jP("JP"),

  @JsonName("EH")
  eH("EH"),

  @JsonName("NC")
  nC("NC"),

  @JsonName("NZ")
  nZ("NZ"),

  @JsonName("NP")
  nP("NP"),

  @JsonName("NF")
  nF("NF"),

  @JsonName("NO")
  nO("NO"),

  @JsonName("HM")
  hM("HM"),

  @JsonName("BH")
  bH("BH"),

  @JsonName("HT")
  hT("HT"),

  @JsonName("PK")
  pK("PK"),

  @JsonName("VA")
  vA("VA"),

  @JsonName("PA")
  pA("PA"),

  @JsonName("VU")
  vU("VU"),

  @JsonName("BS")
  bS("BS"),

  @JsonName("PG")
  pG("PG"),

  @JsonName("BM")
  bM("BM"),

  @JsonName("PW")
  pW("PW"),

  @JsonName("PY")
  pY("PY"),

  @JsonName("BB")
  bB("BB"),

  @JsonName("PS")
  pS("PS"),

  @JsonName("HU")
  hU("HU"),

  @JsonName("BD")
  bD("BD"),

  @JsonName("TL")
  tL("TL"),

  @JsonName("PN")
  pN("PN"),

  @JsonName("FJ")
  fJ("FJ"),

  @JsonName("PH")
  pH("PH"),

  @JsonName("FI")
  fI("FI"),

  @JsonName("BT")
  bT("BT"),

  @JsonName("BV")
  bV("BV"),

  @JsonName("PR")
  pR("PR"),

  @JsonName("FO")
  fO("FO"),

  @JsonName("FK")
  fK("FK"),

  @JsonName("BR")
  bR("BR"),

  @JsonName("FR")
  fR("FR"),

  @JsonName("GF")
  gF("GF"),

  @JsonName("PF")
  pF("PF"),

  @JsonName("TF")
  tF("TF"),

  @JsonName("BG")
  bG("BG"),

  @JsonName("BF")
  bF("BF"),

  @JsonName("BN")
  bN("BN"),

  @JsonName("BI")
  bI("BI"),

  @JsonName("VN")
  vN("VN"),

  @JsonName("BJ")
  bJ("BJ"),

  @JsonName("VE")
  vE("VE"),

  @JsonName("BY")
  bY("BY"),

  @JsonName("BZ")
  bZ("BZ"),

  @JsonName("PE")
  pE("PE"),

  @JsonName("BE")
  bE("BE"),

  @JsonName("PL")
  pL("PL"),

  @JsonName("BA")
  bA("BA"),

  @JsonName("BW")
  bW("BW"),

  @JsonName("BQ")
  bQ("BQ"),

  @JsonName("BO")
  bO("BO"),

  @JsonName("PT")
  pT("PT"),

  @JsonName("HK")
  hK("HK"),

  @JsonName("HN")
  hN("HN"),

  @JsonName("MH")
  mH("MH"),

  @JsonName("MO")
  mO("MO"),

  @JsonName("MG")
  mG("MG"),

  @JsonName("YT")
  yT("YT"),

  @JsonName("MW")
  mW("MW"),

  @JsonName("ML")
  mL("ML"),

  @JsonName("MT")
  mT("MT"),

  @JsonName("MQ")
  mQ("MQ"),

  @JsonName("MY")
  mY("MY"),

  @JsonName("IM")
  iM("IM"),

  @JsonName("FM")
  fM("FM"),

  @JsonName("ZA")
  zA("ZA"),

  @JsonName("SS")
  sS("SS"),

  @JsonName("MM")
  mM("MM"),

  @JsonName("MX")
  mX("MX"),

  @JsonName("MU")
  mU("MU"),

  @JsonName("MR")
  mR("MR"),

  @JsonName("MZ")
  mZ("MZ"),

  @JsonName("MC")
  mC("MC"),

  @JsonName("MV")
  mV("MV"),

  @JsonName("MD")
  mD("MD"),

  @JsonName("MA")
  mA("MA"),

  @JsonName("MN")
  mN("MN"),

  @JsonName("ME")
  mE("ME"),

  @JsonName("MS")
  mS("MS"),

  @JsonName("JO")
  jO("JO"),

  @JsonName("LA")
  lA("LA"),

  @JsonName("LV")
  lV("LV"),

  @JsonName("LT")
  lT("LT"),

  @JsonName("LY")
  lY("LY"),

  @JsonName("LI")
  lI("LI"),

  @JsonName("LR")
  lR("LR"),

  @JsonName("RO")
  rO("RO"),

  @JsonName("LU")
  lU("LU"),

  @JsonName("RW")
  rW("RW"),

  @JsonName("LS")
  lS("LS"),

  @JsonName("LB")
  lB("LB"),

  @JsonName("RE")
  rE("RE"),

  @JsonName("RU")
  rU("RU"),
  /**
   * This semicolon closes the entry list and is required because a member follows.
   */
  ;

  /**
   * Returns the bare code, so string templates and request building send "JP" rather than the
   * entry name jP.
   */
  override fun toString(): String = value
}
