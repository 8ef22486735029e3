package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

/**
 * How a flick on a deck card turns into an event (SwitchLambda7's flick cases): Normal takes the
 * swipe direction, Fixed always its own direction, Dummy sends the dummy event, and Locked and
 * Disabled send nothing.
 */
sealed interface FlickMode

data object FlickModeNormal : FlickMode

data object FlickModeDummy : FlickMode

data class FlickModeFixed(@JvmField val direction: JudgmentType) : FlickMode

data object FlickModeLocked : FlickMode

data object FlickModeDisabled : FlickMode
