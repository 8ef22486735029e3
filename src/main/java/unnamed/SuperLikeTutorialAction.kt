package unnamed

import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial

/** The student flick screen's event for a super-like tutorial the user acted on. */
internal data class SuperLikeTutorialAction(val tutorial: FlickTutorial.SuperLike)
