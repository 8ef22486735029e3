/*
 * Footer list item with a name and an optional image, always keyed "footer".
 */
package unnamed

import unnamed.KeyProvider as Item

data class FooterItem(val name: String, val itemImageResId: Int?) : Item {
    override fun getKey(): String =
        "footer"

    override fun toString(): String = "Footer(name=$name, itemImageResId=$itemImageResId)"
}
