/*
 * Resolves JSON element names to indices on a serial descriptor. When alternative names are
 * enabled, it falls back to a name map built once per descriptor and kept in a concurrent map that
 * the Json instance holds. elementIndex tries the descriptor's own lookup first, and
 * elementIndexOrThrow turns the -3 not-found marker into an exception that names the descriptor.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json as JsonConfig

public fun SerialDescriptor.elementIndex(jsonConfig: JsonConfig, name: String): Int {
    jsonConfig.configuration
    validateDescriptorKind(jsonConfig)
    // -3 marks a name the descriptor does not know
    val index = getElementIndex(name)
    if (index != -3 || !jsonConfig.configuration.useAlternativeNames) return index

    val cache = jsonConfig.bufferPool
    val buildNames = DispatchingFunction0(19, this, jsonConfig)
    val perDescriptor = cache.value as ConcurrentHashMap<Any, Any>
    // On a miss, this builds the name map, creates the per-descriptor map if it is absent and
    // stores the result under cacheKey, so later lookups reuse it.
    val names = (perDescriptor[this] as Map<*, *>?)?.get(cacheKey) ?: run {
        val answer = buildNames.invoke()
        var map = perDescriptor[this]
        if (map == null) {
            map = ConcurrentHashMap<Any, Any>(2)
            perDescriptor[this] = map
        }
        (map as MutableMap<Any, Any?>)[cacheKey] = answer
        answer
    }
    // A name that is also absent from the alternative map yields -3.
    return (names as Map<*, *>)[name] as Int? ?: -3
}

internal fun SerialDescriptor.hasSerialAnnotation(jsonConfig: JsonConfig): Boolean =
    when {
        jsonConfig.configuration.appliesToAll -> true
        annotations.isEmpty() -> false
        else -> annotations.any { it is SerialAnnotation }
    }

public fun SerialDescriptor.elementIndexOrThrow(jsonConfig: JsonConfig, name: String, suffix: String): Int {
    val index = elementIndex(jsonConfig, name)
    return if (index == -3) {
        throw RuntimeArgumentException("$serialName does not contain element with name '$name'$suffix")
    } else {
        index
    }
}

internal fun SerialDescriptor.validateDescriptorKind(jsonConfig: JsonConfig) {
    val kind = kind
    if (kind != ndk.h) return
    jsonConfig.configuration
}

internal val cacheKey = AgentTypeHolder(21)
