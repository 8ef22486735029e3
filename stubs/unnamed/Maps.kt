// Stands for kotlin's MapsKt under a made-up holder name: plus of two maps, the right one winning.
package unnamed

object Maps {
    @JvmStatic fun <K, V> plus(map: Map<out K, V>, other: Map<out K, V>): Map<K, V> = map + other
}
