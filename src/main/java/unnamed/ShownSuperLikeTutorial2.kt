/*
 * Event carrying the flick tutorial that was shown; toString prints the name without the trailing
 * 2.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import unnamed.Event as UpdateStateSuspendTag

data class ShownSuperLikeTutorial2(
    val tutorial: FlickTutorial
) : UpdateStateSuspendTag {
    override fun toString(): String = "ShownSuperLikeTutorial(tutorial=$tutorial)"
}
