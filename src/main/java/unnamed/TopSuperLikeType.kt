/*
 * Result state that carries the super-like type for its Top case.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType

data class Top(val type: SuperLikeType) : ResultState
