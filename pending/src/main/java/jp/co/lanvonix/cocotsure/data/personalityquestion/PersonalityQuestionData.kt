/*
 * Maps the generated API models for personality questions into screen content and versus screen
 * state. It also rebuilds a user's versus answers against a reference set. Most converters copy
 * fields one to one. The versus conversion also decides which group and which colour attributes
 * belong to the user.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityFreetextContentsAnswer
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityFreetextContentsCommentNextButton
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityFreetextContentsMyPage
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityFreetextContentsTop

/**
 * Sample Answered state built from the preview groups, with one colour reused for the circle and
 * gradient top and another for the word background and gradient bottom.
 */
internal val previewPersonalityVersusScreenInfo = PersonalityVersusScreenInfo.Answered(
    title = "理想のデート対決",
    topQuestionText = "理想のデートは？",
    mainImageUrl = "",
    answeredGroup = previewSameVersusGroup,
    unAnsweredGroup = previewOtherVersusGroup,
    circleBackgroundColor = RgbColor("0D5DB1"),
    wordBackgroundColor = RgbColor("17B3FD"),
    gradientTopColor = RgbColor("0D5DB1"),
    gradientBottomColor = RgbColor("17B3FD"),
)

/**
 * Keeps only the first six characters, so "0D5DB1FF" becomes "0D5DB1"; strings of six or fewer
 * characters come back unchanged.
 */
internal fun String.removeAlpha() =
    if (length > 6) substring(0, 6) else this

internal fun PersonalityFreetextContentsTop.toPersonalityTopContent() = PersonalityTopContent(
    topImageUrl = imageUrl,
    nextButton = PersonalityButtonContent(
        title = nextButton.title,
        textColor = nextButton.textColor,
        backgroundColor = nextButton.backgroundColor,
    ),
    isLightUi = isLightUi,
)

internal fun PersonalityFreetextContentsMyPage.toPersonalityMyPageContent() =
    PersonalityMyPageContent(
        title = title,
        suggest = PersonalitySuggestText(
            text = suggest.text,
            emphasisText = suggest.emphasisText
        )
    )

internal fun PersonalityFreetextContentsAnswer.toPersonalityEditContent() = PersonalityEditContent(
    title = title,
    question = question,
    iconUrl = iconUrl,
    textColor = textColor,
    placeholder = placeholder,
    isLightUi = isLightUi,
    backgroundGradientTopColor = backgroundGradientTopColor,
    backgroundGradientBottomColor = backgroundGradientBottomColor
)

internal fun PersonalityFreetextContentsCommentNextButton.toPersonalityButtonContent() =
    PersonalityButtonContent(
        title = title,
        textColor = textColor,
        backgroundColor = backgroundColor,
    )

/**
 * Returns null when data or its groups are null; an empty sameGroupId gives the unanswered state,
 * otherwise the answered state for that group.
 */
internal fun PersonalityQuestionVersusContent.toVersusScreenInfo(sameGroupId: String): PersonalityVersusScreenInfo? {
    val groups = data?.groups ?: return null


    return if (sameGroupId.isEmpty()) {
        // Reads the first two groups by index, so the groups list needs at least two entries; the
        // word colours pair the base start and end colours.
        PersonalityVersusScreenInfo.UnAnswered(
            title = data.title,
            topQuestionText = data.topQuestion,
            mainImageUrl = data.thumbnailImageUrl,
            matchingGroupName = data.groups.let { it[0].name to it[1].name },
            wordBackgroundColor =
                attributes.base.startBackgroundColor.removeAlpha().toRgbColor()
                    to
                attributes.base.endBackgroundColor.removeAlpha().toRgbColor(),
        )
    } else {
        // If either lookup finds nothing the result is null; the other group is the first one
        // whose id differs.
        val thisGroup = groups.find { it.groupId == sameGroupId } ?: return null
        val otherGroup = groups.find { it.groupId != sameGroupId } ?: return null

        // Attributes follow group order: with groups [A, B] and sameGroupId B, the index is 1, so
        // thisAttr is attributes.second and otherAttr is attributes.first.
        val (thisAttr, otherAttr) = groups.indexOf(thisGroup).let {
            if (it == 0) {
                attributes.first to attributes.second
            } else {
                attributes.second to attributes.first
            }
        }

        // Circle and gradient colours come from the user's group, and the word background comes
        // from the other group's start colour.
        PersonalityVersusScreenInfo.Answered(
            title = data.title,
            topQuestionText = data.topQuestion,
            mainImageUrl = data.thumbnailImageUrl,
            answeredGroup = thisGroup,
            unAnsweredGroup = otherGroup,
            circleBackgroundColor = thisAttr.startBackgroundColor.removeAlpha().toRgbColor(),
            wordBackgroundColor = otherAttr.startBackgroundColor.removeAlpha().toRgbColor(),
            gradientTopColor = thisAttr.startBackgroundColor.removeAlpha().toRgbColor(),
            gradientBottomColor = thisAttr.endBackgroundColor.removeAlpha().toRgbColor(),
        )
    }
}

/**
 * Returns null when id or groupId is null; the result takes its ids from this object, not from the
 * passed versusUserAnswers.
 */
internal fun PersonalityQuestionVersus.toVersusUserAnswers(
    versusUserAnswers: VersusUserAnswers,
): VersusUserAnswers? {
    val versusId = this.id
    val groupId = this.groupId
    if (versusId == null || groupId == null) {
        return null
    }

    return VersusUserAnswers(
        versusId = versusId,
        groupId = groupId,
        answers = answers
            .map { answer ->
                val choiceName = versusUserAnswers.answers
                    .find { it.choiceId == answer.choiceId }?.choiceName.orEmpty()
                // The name is looked up by choiceId alone. An answer whose choiceId is absent from
                // versusUserAnswers, or whose name is empty, gets an empty name, so it is
                // unmatched and the filter drops it.
                VersusUserAnswer(
                    questionId = answer.questionId,
                    choiceId = answer.choiceId,
                    choiceName = choiceName,
                    isMatched = choiceName.isNotEmpty()
                )
            }.filter { it.isMatched }
    )
}
