// Facade for material3's divider defaults (androidx.compose.material3.DividerDefaults.Thickness, as a Float of dp, and the colour token DividerTokens.Color that DividerDefaults.color reads) under the names ClassicTypeContext's dividers read: DividerDefaults.thickness, DividerDefaults.colorToken.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.DividerTokens

/** The default divider thickness in dp. */
val DividerDefaults.thickness: Float get() = Thickness.value

/** The colour scheme token of the default divider colour. */
internal val DividerDefaults.colorToken: ColorSchemeKeyTokens get() = DividerTokens.Color
