package unnamed

/**
 * The income-verification check-profile screen's state: the registered income, the income
 * choices of the change sheet with the current one, whether that sheet shows, loading, and whether
 * the user may confirm.
 */
data class ChangeIncomeState(
    val currentChoice: ChoiceData? = null,
    val choiceList: List<ChoiceData> = emptyList(),
    val registeredIncome: RegisteredIncome? = null,
    val isChangeIncomeBottomSheetVisible: Boolean = false,
    val isLoading: Boolean = false,
    val canConfirm: Boolean = false,
)
