package jp.co.lanvonix.cocotsure.network.node.locations

/**
 * Turns a numeric location id into its name through LocationDictionary.fromId.
 */
fun Int.toLocationName(): String = LocationDictionary.fromId(this)
