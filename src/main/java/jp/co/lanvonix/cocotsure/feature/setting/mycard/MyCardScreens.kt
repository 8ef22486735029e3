/*
 * Declares two serializable singleton screen values under a sealed type, so when-expressions can
 * cover them exhaustively.
 */
package jp.co.lanvonix.cocotsure.feature.setting.mycard

import androidx.compose.runtime.Stable
import kotlinx.serialization.Serializable

@Serializable
@Stable
sealed interface MyCardScreens {
    @Stable
    @Serializable
    data object FlickCard : MyCardScreens

    @Stable
    @Serializable
    data object Profile : MyCardScreens
}
