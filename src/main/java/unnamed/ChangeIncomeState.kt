package unnamed

/**
 * The income-verification check-profile screen's state: the registered income, the income
 * choices of the change sheet with the current one, whether that sheet shows, loading, and whether
 * the user may confirm.
 */
data class ChangeIncomeState(
    @JvmField val currentChoice: ChoiceData? = null,
    @JvmField val choiceList: List<ChoiceData> = emptyList(),
    @JvmField val registeredIncome: RegisteredIncome? = null,
    @JvmField val isChangeIncomeBottomSheetVisible: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val canConfirm: Boolean = false,
)
