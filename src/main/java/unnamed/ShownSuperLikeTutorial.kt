/*
 * BottomButtonEvent that carries a FlickTutorial; data-class equality compares that tutorial.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial

internal data class ShownSuperLikeTutorial(val tutorial: FlickTutorial) : BottomButtonEvent
