/*
 * A bottom button event that carries one SearchUser.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

data class FlickedDummy(val user: SearchUser) : BottomButtonEvent
