package unnamed

/** The user agent sent as the analytics default parameter: the platform's HTTP agent string. */
object UserAgentHolder {
    @JvmField
    val userAgent: String? = System.getProperty("http.agent")
}
