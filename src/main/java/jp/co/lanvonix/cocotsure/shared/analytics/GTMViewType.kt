/*
 * Defines a closed, Serializable set of analytics view types, named the same way as
 * GTMContentName.
 */
package jp.co.lanvonix.cocotsure.shared.analytics

sealed class GTMViewType(value: String? = null) : java.io.Serializable {
    /**
     * Each object's value is its own name with the first letter lowercased, so BottomSheet gives
     * "bottomSheet".
     */
    val value: String = value ?: (this::class.simpleName?.takeIf { it.isNotEmpty() }?.replaceFirstChar { it.lowercase() } ?: "")

    data object BottomSheet : GTMViewType()

    data object Dialog : GTMViewType()

    data object Page : GTMViewType()

    data object Button : GTMViewType()

    data object Carousel : GTMViewType()

    data object Banner : GTMViewType()

    data object Module : GTMViewType()

    data object Menu : GTMViewType()

    data object Snackbar : GTMViewType()
}
