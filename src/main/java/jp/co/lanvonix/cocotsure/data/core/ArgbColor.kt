/*
 * Holds a color as four integer channels, defaulting to alpha 255 with zero red, green and blue.
 */
package jp.co.lanvonix.cocotsure.data.core

data class ArgbColor(
    val alpha: Int = 255,
    val red: Int = 0,
    val green: Int = 0,
    val blue: Int = 0,
)
