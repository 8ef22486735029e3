package unnamed

/**
 * The like-to-me filter sheet's state before an age range is loaded, and after one is saved
 * (HomeUiState.likeToMeFilterBottomSheetState); AgeRangeSuccess is the loaded one.
 */
object FilterDefaults2 : AgeRangeUiState
