package jp.co.lanvonix.cocotsure.feature.register.picture

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The picture registration flow's routes on its back stack: the picture step, then the optional self-introduction step. */
object RegisterPictureScreens {
    @Serializable
    data object Picture : NavKey

    @Serializable
    data object SelfIntro : NavKey
}
