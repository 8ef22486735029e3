/*
 * An IncomeVerifyState carrying verifiedAt as text; data-class equality compares that string.
 */
package unnamed

data class Checked(
    val verifiedAt: String,
) : IncomeVerifyState
