/*
 * Serializable Screen destinations grouped in one object: two carry no arguments, while the other
 * three each carry one URI string, which is serialized along with the destination.
 */
package jp.co.lanvonix.cocotsure.feature.register.picture.patternd

import kotlinx.serialization.Serializable
import unnamed.Screen

internal object RegisterPicturePatternDScreens {

    @Serializable
    data object Appeal : Screen

    @Serializable
    data class Blur(
        val uri: String,
    ) : Screen

    @Serializable
    data class Crop(
        val originalUri: String,
    ) : Screen

    @Serializable
    data class Pictureconfirmation(
        val uri: String,
    ) : Screen

    @Serializable
    data object SelfIntro : Screen
}
