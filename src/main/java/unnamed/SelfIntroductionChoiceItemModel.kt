/*
 * Holds one self-introduction template choice with its id, title and selection flag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.self.network.SelfIntroductionTemplateResponse as SelfIntroTemplate

data class SelfIntroductionChoiceItemModel(
    val template: SelfIntroTemplate,
    val id: String,
    val title: String,
    val isSelected: Boolean
)
