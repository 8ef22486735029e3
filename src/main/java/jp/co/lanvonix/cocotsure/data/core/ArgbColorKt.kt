@file:JvmName("ArgbColorKt")

package jp.co.lanvonix.cocotsure.data.core

/**
 * A colour code as the API sends it: "RRGGBB" (e.g. "29ACE0"), or "AARRGGBB" with the alpha
 * first; a leading '#' is allowed. A code that is not hexadecimal gives the default ArgbColor.
 */
fun String.toArgbColor(): ArgbColor {
    val hex = removePrefix("#")
    val value = hex.toLongOrNull(16) ?: return ArgbColor()
    val alpha = if (hex.length > 6) ((value shr 24) and 0xFF).toInt() else 255
    return ArgbColor(
        alpha = alpha,
        red = ((value shr 16) and 0xFF).toInt(),
        green = ((value shr 8) and 0xFF).toInt(),
        blue = (value and 0xFF).toInt(),
    )
}
