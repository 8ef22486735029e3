/*
 * Appends profile-card items to a ProfileCardBuilder's item list and trims that list afterwards.
 * Each add helper does nothing on null or empty input. The trim helpers treat
 * builder.items.infoCount as a part of the count that is set apart from the ordinary items.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardAnswerContent
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.user.PersonalityQuestionAnswer
import jp.co.lanvonix.cocotsure.data.user.UserMedia

import kotlin.math.max

object ListBuilderUtils {
    fun addPrimaryItems(builder: ProfileCardBuilder, section: ProfileSectionState?) {
        val primaryTags = section?.commonInterestTags
        if (!primaryTags.isNullOrEmpty()) {
            builder.items.add(CommonTag(primaryTags))
        }
    }

    /**
     * excess = count − infoCount − max(minCount, 1). For example, 10 items, infoCount 3 and
     * minCount 0 give 10 − 3 − 1 = 6 removals from the end. A zero or negative excess removes
     * nothing.
     */
    fun trimExcess(builder: ProfileCardBuilder, minCount: Int) {
        val excess = builder.items.count() - builder.items.infoCount - max(minCount, 1)
        for (x in 0 until excess) {
            builder.items.removeLastOrNull()
        }
    }

    /**
     * Removes only when targetCount > count − infoCount, and then removes infoCount + targetCount
     * − count items. For example, 8 items, infoCount 3 and target 6 give 6 > 5, so 1 item is
     * removed. A target of 4 removes nothing.
     */
    fun trimToCapacity(builder: ProfileCardBuilder, targetCount: Int, fromStart: Boolean) {
        val prevCount = builder.items.count()
        val remaining = builder.items.infoCount
        if (targetCount > prevCount - remaining) {
            val toRemove = remaining + (targetCount - prevCount)

            for (x in 0 until toRemove) {
                if (fromStart) {
                    builder.removeFirst()
                } else {
                    builder.removeLast()
                }
            }
        }
    }

    fun addAnswerCard(
        builder: ProfileCardBuilder,
        imageUrl: String?,
        answer: PersonalityQuestionAnswer?,
        content: PersonalityQuestionCardMasterContent?,
        highlighted: Boolean
    ) {
        // The answer is shown only when it belongs to this card's master content. A mismatched
        // masterId adds nothing.
        if (content == null || answer == null || answer.masterId != content.id) return

        val card = PersonalityQuestionCardContent(
            content,
            PersonalityQuestionCardAnswerContent(
                answer.text,
                imageUrl
            )
        )

        builder.items.add(PersonalityQuestionAnswerItem(card, highlighted))
    }

    fun addSecondaryItems(builder: ProfileCardBuilder, section: ProfileSectionState?) {
        val secondaryTags = section?.recommendInterestTags
        if (!secondaryTags.isNullOrEmpty()) {
            builder.items.add(SecondaryTags(secondaryTags))
        }
    }

    /**
     * Entries flagged isTagBestProcessingMonitoring are skipped. A null list adds nothing.
     */
    fun addTagBests(builder: ProfileCardBuilder, list: List<TagBest>?) {
        list?.forEach { tagBest ->
            if (!tagBest.isTagBestProcessingMonitoring) {
                builder.items.add(TagBestItem(tagBest))
            }
        }
    }

    fun addVideo(builder: ProfileCardBuilder, item: UserMedia.Video?) {
        if (item != null) {
            builder.items.add(VideoMediaItem(item))
        }
    }
}
