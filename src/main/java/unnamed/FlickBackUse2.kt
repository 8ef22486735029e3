/*
 * An item-use event holding a user and an amount; toString labels it FlickBackUse.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.User

data class FlickBackUse2(val user: User, val amount: Int) : ItemUseEvent {
    override fun toString(): String = "FlickBackUse(user=$user, amount=$amount)"
}
