@file:JvmName("RgbColorExtKt")

package jp.co.lanvonix.cocotsure.data.core

import androidx.compose.ui.graphics.Color

/** The Compose colour of the ARGB components. */
@JvmName("toColor")
fun ArgbColor.toColor(): Color = Color(red = red, green = green, blue = blue, alpha = alpha)
