package unnamed

data class FooterItem(val name: String, val itemImageResId: Int?) : Item {
    /**
     * Every footer returns this same constant key, so a keyed list should hold only one.
     */
    override val key: String
        get() = "footer"

    override fun toString(): String = "Footer(name=$name, itemImageResId=$itemImageResId)"
}
