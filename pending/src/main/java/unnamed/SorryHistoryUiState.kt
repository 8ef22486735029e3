package unnamed

data class SorryHistoryUiState(
    val sorryHistoryUserList: List<SorryHistory>,
    val openedProfileLikeIdList: Set<SorryHistory>,
    val networkError: HttpErrorInfo?,
    val sendThanksError: ErrorDetail?,
    val isLoading: Boolean
) : UiState
