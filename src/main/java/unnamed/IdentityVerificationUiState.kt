/*
 * UI state for identity verification: status resource ids, two step statuses and whether the
 * single-verification bottom sheet is open. Its toString reports it as
 * IdentityVerificationStepStatusUiState.
 */
package unnamed

data class IdentityVerificationUiState(
	val titleStatusResId: Int?,
	val descriptionStatusResId: Int?,
	val step1Status: CoroutineHelper?,
	val step2Status: CoroutineHelper?,
	val singleVerificationBottomSheetOpen: Boolean,
) {
	override fun toString(): String =
		"IdentityVerificationStepStatusUiState(titleStatusResId=$titleStatusResId, descriptionStatusResId=$descriptionStatusResId, step1Status=$step1Status, step2Status=$step2Status, singleVerificationBottomSheetOpen=$singleVerificationBottomSheetOpen)"
}
