// Stands for Datadog's first-party host resolver interface (the SDK is not served): the two
// members that HostRuleMap implements.
package unnamed

import okhttp3.HttpUrl

/** Host rules by host name, as HostRuleMap keeps them. */
interface HostRuleSet {
    fun hasMatch(host: HttpUrl): Boolean

    fun findValues(host: HttpUrl): Set<String>
}
