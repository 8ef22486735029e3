/*
 * Maps an integer index to one back-stack change. Indexes 0, 19, 20, 21 and 23 push a fixed screen
 * unless it is already on top, and 1 to 18 pop the top entry. Index 22 and any unlisted index pop
 * only while more than one entry remains. The instance itself is the no-argument callback.
 */
package unnamed

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformScreens
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens
import jp.co.lanvonix.cocotsure.feature.shop.ShopScreens

class NavigationAction(
    private val backStack: NavBackStack<NavKey>,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> {
                // Pushes Thanks only when it is not already on top, so repeated taps do not stack
                // duplicates.
                if (backStack.last() != InformScreens.Thanks) backStack.add(InformScreens.Thanks)
            }
            // Indexes 1 through 18 pop unconditionally, so they can empty the stack; on an empty
            // stack removeLastOrNull returns null instead of throwing.
            1 -> { backStack.removeLastOrNull() }
            2 -> { backStack.removeLastOrNull() }
            3 -> { backStack.removeLastOrNull() }
            4 -> { backStack.removeLastOrNull() }
            5 -> { backStack.removeLastOrNull() }
            6 -> { backStack.removeLastOrNull() }
            7 -> { backStack.removeLastOrNull() }
            8 -> { backStack.removeLastOrNull() }
            9 -> { backStack.removeLastOrNull() }
            10 -> { backStack.removeLastOrNull() }
            11 -> { backStack.removeLastOrNull() }
            12 -> { backStack.removeLastOrNull() }
            13 -> { backStack.removeLastOrNull() }
            14 -> { backStack.removeLastOrNull() }
            15 -> { backStack.removeLastOrNull() }
            16 -> { backStack.removeLastOrNull() }
            17 -> { backStack.removeLastOrNull() }
            18 -> { backStack.removeLastOrNull() }
            19 -> {
                if (backStack.lastOrNull() != RetireReportScreens.InputForm) {
                    backStack.add(RetireReportScreens.InputForm)
                }
            }
            20 -> {
                if (backStack.lastOrNull() != RetireReportScreens.HappyPartnerSelect) {
                    backStack.add(RetireReportScreens.HappyPartnerSelect)
                }
            }
            21 -> {
                if (backStack.lastOrNull() != ShopScreens.ItemReport) {
                    backStack.add(ShopScreens.ItemReport)
                }
            }
            // Keeps at least one entry: with size 1 nothing is removed.
            22 -> { if (backStack.size > 1) backStack.removeLastOrNull() }
            23 -> {
                if (backStack.lastOrNull() != ShopScreens.OwnedItemList) {
                    backStack.add(ShopScreens.OwnedItemList)
                }
            }
            else -> backStack.takeIf { it.size > 1 }?.removeLastOrNull()
        }
    }
}
