package unnamed

/**
 * Income verification as the profile shows it: [Checked] with its time, Processing or Unchecked.
 */
sealed interface IncomeVerifyState

data object Processing : IncomeVerifyState

data object Unchecked : IncomeVerifyState
