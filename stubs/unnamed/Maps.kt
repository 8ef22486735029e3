// Facade for kotlin.collections' Map.plus (MapsKt.plus) under the made-up holder name Maps that the decompiled files call.
package unnamed

object Maps {
    @JvmStatic fun <K, V> plus(map: Map<out K, V>, other: Map<out K, V>): Map<K, V> = map + other
    @JvmStatic fun <K, V> plus(map: Map<out K, V>, pair: Pair<K, V>): Map<K, V> = map + pair
}
