package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A membership plan's card (MembershipProductUiModel): a plan of several months shows its discount
 * against paying the one-month plan every month, the share paid rounded up; with no one-month
 * price there is no discount.
 */
class MembershipProductUiModelTest {
    private fun plan(actual: Int, oneMonth: Int?) = MembershipProductUiModel(
        "standard_3", null, null, null, false, 3, Price(actual, "¥$actual", "JPY"), Price(actual, "¥$actual", "JPY"),
        oneMonth?.let { Price(it, "¥$it", "JPY") },
    )

    @Test
    fun discountAgainstOneMonthPaymentsRoundsThePaidShareUp() {
        assertEquals(listOf(16, 0), listOf(plan(3000, 1200).discountPercent, plan(3000, null).discountPercent))
    }
}
