package unnamed

class MailViewModel : BaseViewModel2() {
    /**
     * The initial state has mail as the confirm method.
     */
    val mailProcessor = Flow2<UiState>(
        initialState = SelectConfirmMethodUiState(
            confirmMethod = ConfirmMethod.MAIL,
        ),
    )
}
