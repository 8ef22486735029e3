package jp.co.lanvonix.cocotsure.feature.register.learning

import kotlinx.serialization.Serializable
import unnamed.Screen

/** The learning flick flow's routes: the intro, the flick deck and the closing screen. */
object LearningFlickScreens {
    @Serializable
    data object Top : Screen

    @Serializable
    data object Flick : Screen

    @Serializable
    data object Complete : Screen
}
