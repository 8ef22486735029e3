package jp.co.lanvonix.cocotsure.data.tag.strong

/**
 * A tag that marks a user out on a card: shared location, university or recent activity, each shown
 * with its label and its own icon. A weak one is shown as a plain chip instead. Serializable, as
 * SearchUser parcels its list.
 */
sealed interface StrongTag : java.io.Serializable {
    val label: String
    val isWeak: Boolean

    data class Location(override val label: String, override val isWeak: Boolean) : StrongTag

    data class Univ(override val label: String, override val isWeak: Boolean) : StrongTag

    data class RecentActive(override val label: String, override val isWeak: Boolean) : StrongTag
}
