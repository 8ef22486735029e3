/*
 * Fetches a meet-feedback candidate; when one exists, stores the current time under a shown-time
 * preference key and sends a bottom-sheet event with it, logging any failure.
 */
package unnamed

private suspend fun BlockViewModel.MetStatusBottomSheetEffect() {
	runCatching { dialogRepository.fetchMeetFeedbackCandidate() }
		.onSuccess { sheetContent ->
			if (sheetContent == null) return
			dialogRepository.preferences.sharedPreferences.edit().apply {
				putLong("KEY_USER_MET_STATUS_BOTTOM_SHEET_SHOWN_TIME", System.currentTimeMillis())
				apply()
			}
			dialogState.sendEvent(MetStatusBottomSheetEvent(sheetContent))
		}
		.onFailure { throwable ->
			wpl.a.d(throwable)
		}
}
