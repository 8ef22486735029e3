/*
 * Describes a header with a title and description that can travel through kotlinx.serialization
 * and Android parcels.
 */
package jp.co.lanvonix.cocotsure.feature.inform.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
sealed class InformHeader : Parcelable {

    abstract val title: String

    abstract val description: String

    /**
     * The only subtype; description defaults to empty, so a title alone suffices.
     */
    @Serializable
    @Parcelize
    class Text(
        override val title: String,
        override val description: String = "",
    ) : InformHeader()
}
