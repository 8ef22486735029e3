@file:JvmName("SearchDirections")

package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

/** The judgment a swipe direction gives, under the name SwitchLambda7's flick cases call; hands on to toJudgmentType. */
fun toFlickDirection(direction: SearchDirection): JudgmentType = direction.toJudgmentType()
