package unnamed

import okhttp3.HttpUrl

/** Host rules by host name, as HostRuleMap keeps them. */
interface HostRuleSet {
    fun hasMatch(host: HttpUrl): Boolean

    fun findValues(host: HttpUrl): Set<String>
}
