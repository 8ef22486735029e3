package unnamed

import unnamed.LocationFilterType as PlanKind

/**
 * One basic-specification item of the onboarding profile view, as BasicSpecificationLoader builds
 * it: its kind, title, adult flag, the user's answer (null when unanswered), its choices (null when
 * the API sends none) and whether this is the first answer.
 */
data class BasicSpecificationItem(
    val type: PlanKind,
    val title: String,
    val isAdultContent: Boolean,
    val answer: ProfilePropertyChoice?,
    val choices: List<ProfilePropertyChoice>?,
    val isFirstAnswer: Boolean,
)
