/*
 * Immutable state for the retire-report top screen; the defaults describe a screen that is not
 * loading, with a back item, no reasons or choice, and a hidden dialog.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser
import jp.co.lanvonix.cocotsure.data.remoteconfig.RetireSetting
import unnamed.NavigationMode as TopBarNavigationItem

data class RetireReportTopUiState(
    val isLoading: Boolean = false,
    val topBarNavigationItem: TopBarNavigationItem = TopBarNavigationItem.Back,
    val reasonList: List<RetireReason> = emptyList(),
    @JvmField val choseReason: RetireReason? = null,
    @JvmField val partner: MessageRoomUser? = null,
    val retireSetting: RetireSetting? = null,
    val retireReportDialogState: RetireReportDialogState = HiddenRetireReportDialog
) : UiState
