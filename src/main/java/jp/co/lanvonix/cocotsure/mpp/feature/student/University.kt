package jp.co.lanvonix.cocotsure.mpp.feature.student

/**
 * A university that the student-verification search lists and the input screen picks
 * (UniversityInputViewModel.updateUniv); the search filters on displayUniversityName.
 */
data class University(
    @JvmField val displayUniversityName: String,
)
