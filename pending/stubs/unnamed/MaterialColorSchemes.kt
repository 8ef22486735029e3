// Facade for material3's colour scheme lookups (androidx.compose.material3.ColorSchemeKt: fromToken, LocalColorScheme, ColorSchemeKeyTokens.value) with colours as packed Long values (see ColorValue); ClassicTypeContext imports it under the made-up name ColorSchemes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

internal object MaterialColorSchemes {
    /** The colour scheme the composition provides (material3's LocalColorScheme). */
    @JvmStatic
    val localScheme: ProvidableCompositionLocal<ColorScheme> get() = LocalColorScheme

    /** The colour of [token] in [scheme], packed. */
    @JvmStatic
    fun fromToken(scheme: ColorScheme, token: ColorSchemeKeyTokens): Long = scheme.fromToken(token).value.toLong()

    /** The colour of [token] in the scheme the composition provides (the composable ColorSchemeKeyTokens.value), packed. */
    @JvmStatic
    fun tokenColor(token: ColorSchemeKeyTokens, composer: Composer): Long = fromToken(composer.consume(LocalColorScheme), token)
}
