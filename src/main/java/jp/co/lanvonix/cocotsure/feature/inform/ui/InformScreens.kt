/*
 * Holds the navigation keys for the inform flow. Being serializable lets the back stack save them,
 * and InformList and InformText carry the data their screens show.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui

import jp.co.lanvonix.cocotsure.feature.inform.data.Inform
import jp.co.lanvonix.cocotsure.feature.inform.data.InformHeader
import kotlinx.serialization.Serializable

internal object InformScreens {
    @Serializable
    data object Top : InformScreen

    @Serializable
    data class InformList(val informs: List<Inform>) : InformScreen

    @Serializable
    data class InformText(val header: InformHeader) : InformScreen

    @Serializable
    data object Thanks : InformScreen

    @Serializable
    data object UserSelect : InformScreen
}
