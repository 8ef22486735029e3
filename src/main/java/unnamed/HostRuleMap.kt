/*
 * Maps host patterns to sets of strings and answers which patterns apply to a URL's host. Keys are
 * lowercased once; lookups match a key exactly, as a dot-separated suffix, or through a "*"
 * wildcard.
 */
package unnamed

import java.util.Locale
import okhttp3.HttpUrl

class HostRuleMap(rules: Map<String, Set<String>>) : HostRuleSet {
    var headers: LinkedHashMap<String, Set<String>>

    init {
        val map = linkedMapOf<String, Set<String>>()
        for (entry in rules) {
            // Keys that differ only in case collapse to one entry, with the later value winning.
            map[entry.key.lowercase(Locale.US)] = entry.value
        }
        headers = map
    }

    override fun hasMatch(host: HttpUrl): Boolean {
        val hostStr = host.host
        for (key in headers.keys) {
            if (key == "*" || hostStr == key || hostStr.endsWith(".$key")) {
                return true
            }
        }
        return false
    }

    override fun findValues(host: HttpUrl): Set<String> {
        val hostStr = host.host
        
        var result = headers[hostStr]
        if (result == null) {
            // Itera para encontrar correspondência de sub-dominio
            result = headers.entries.find { 
                hostStr.endsWith(".${it.key}") 
            }?.value
             
            if (result == null) {
                result = headers["*"]
                if (result == null) {
                    result = emptySet()
                }
            }
        }
        
        return result
    }
}
