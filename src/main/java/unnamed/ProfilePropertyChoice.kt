package unnamed

/**
 * An id and display value pair, where NONE uses id "-1".
 */
data class ProfilePropertyChoice(val id: String, @JvmField val value: String) {
    companion object {
        val NONE = ProfilePropertyChoice("-1", "ー")
    }
}
