/*
 * BaseCoordinator subtype holding one JudgmentType, compared and copied by that value.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import unnamed.BaseCoordinator as ChanceTimeCoordinatorEffect

data class ChanceTimeError(
    val judgmentType: JudgmentType,
) : ChanceTimeCoordinatorEffect()
