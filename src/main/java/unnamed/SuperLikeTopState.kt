/*
 * A top search direction with a super-like type that defaults to Normal; toString prints
 * Top(type=...).
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType

data class SuperLikeTopState(val superLikeType: SuperLikeType = SuperLikeType.Normal()) : SearchDirection {
    override fun toString(): String = "Top(type=$superLikeType)"
}
