/*
 * Extension that turns an Int location id into a name by delegating to LocationDictionary.fromId.
 */
package jp.co.lanvonix.cocotsure.network.node.locations

import jp.co.lanvonix.cocotsure.data.user.LocationDictionary

fun Int.toLocationName(): String = LocationDictionary.fromId(this)
