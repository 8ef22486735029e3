package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterAnswerResultPage
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterEventPeriod
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterIntroPages
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterSearchBanner

/**
 * The personality question master as the screens hold it (QuestionMasterMapper.toQuestion builds it
 * from the API model, in this constructor order).
 */
data class ProfileFormState(
    @JvmField val id: String,
    @JvmField val eventPeriod: PersonalityQuestionMasterEventPeriod,
    @JvmField val title: String,
    @JvmField val question: String,
    @JvmField val backgroundImage: String,
    @JvmField val thumbnailImage: String,
    @JvmField val largeThumbnailImage: String,
    @JvmField val gradationColorCodeTop: String,
    @JvmField val introPages: List<PersonalityQuestionMasterIntroPages>,
    @JvmField val gradationColorCodeBottom: String,
    @JvmField val personalityColor: PersonalityQuestionMaster.ColorTheme,
    @JvmField val answerResultPage: PersonalityQuestionMasterAnswerResultPage,
    @JvmField val searchBanner: PersonalityQuestionMasterSearchBanner,
)
