// Facade for Compose's text defaults under the made-up holder name TypographyDefaults: base is ui-text's TextStyle.Default, the style each typography entry copies; fromStyle gives a style that names no font family the default one (FontFamily.Default), as a typography's entries get.
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

object TypographyDefaults {
    @JvmField val base: TextStyle = TextStyle.Default
}

fun TextStyle.fromStyle(): TextStyle = if (fontFamily != null) this else copy(fontFamily = FontFamily.Default)
