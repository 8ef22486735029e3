// The app's ColorScheme tokens as Compose Colors, for the Kotlin screens that read a token by its name as a property (LocalAppColors.current.textPrimary) and hand it to a Compose color parameter; each reads the packed value of ColorScheme's function of the same name.
package unnamed

import androidx.compose.ui.graphics.Color

val ColorScheme.background: Color get() = Color(background().toULong())
val ColorScheme.border: Color get() = Color(border().toULong())
val ColorScheme.cardBackground: Color get() = Color(cardBackground().toULong())
val ColorScheme.dividerColor: Color get() = Color(dividerColor().toULong())
val ColorScheme.highlightText: Color get() = Color(highlightText().toULong())
val ColorScheme.iconColor: Color get() = Color(iconColor().toULong())
val ColorScheme.labelText: Color get() = Color(labelText().toULong())
val ColorScheme.linkText: Color get() = Color(linkText().toULong())
val ColorScheme.onOverlay: Color get() = Color(onOverlay().toULong())
val ColorScheme.primary: Color get() = Color(primary().toULong())
val ColorScheme.surface: Color get() = Color(surface().toULong())
val ColorScheme.textColor: Color get() = Color(textColor().toULong())
val ColorScheme.textHint: Color get() = Color(textHint().toULong())
val ColorScheme.textPrimary: Color get() = Color(textPrimary().toULong())
val ColorScheme.textSecondary: Color get() = Color(textSecondary().toULong())
val ColorScheme.titleText: Color get() = Color(titleText().toULong())
