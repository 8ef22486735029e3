/*
 * Whether flicking is available, together with its maximum count.
 */
package jp.co.lanvonix.cocotsure.data.flick

data class FlickLaunchStatus(val isAvailable: Boolean, val maxCount: Int)
