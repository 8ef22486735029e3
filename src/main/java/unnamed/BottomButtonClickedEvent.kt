/*
 * An event carrying the judgment type of the clicked bottom button.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

data class BottomButtonClicked(val judgmentType: JudgmentType) : BottomButtonEvent
