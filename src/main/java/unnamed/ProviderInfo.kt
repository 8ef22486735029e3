/*
 * Holds a provider's domain, name and type and turns them into an mpb map; the domain-only
 * constructor sets type to FIRST_PARTY.
 */
package unnamed

import unnamed.ProviderType as bzh

data class ProviderInfo(
    val domain: String?,
    val name: String?,
    val type: bzh?
) {

    constructor(domain: String?) : this(domain, null, bzh.FIRST_PARTY)

    /**
     * Each null field is skipped, so its key never reaches the map.
     */
    fun toMap(): mpb {
        val map = mpb()
        if (domain != null) {
            map.m("domain", domain)
        }
        if (name != null) {
            map.m("name", name)
        }
        if (type != null) {
            map.j("type", type.b())
        }
        return map
    }

    override fun toString(): String {
        return "Provider(domain=$domain, name=$name, type=$type)"
    }
}
