package jp.co.lanvonix.cocotsure.feature.inform.ui

import androidx.navigation3.runtime.NavKey

/** A destination of the report flow's back stack (InformScreens). */
interface InformScreen : NavKey
