package unnamed

import jp.co.lanvonix.cocotsure.data.user.User

/**
 * The dialogs of the flick tag screen, as FlickTagFragmentPresenter.onDismissDialog(type, dismissType)
 * tells them apart when one is dismissed. The types it names bare are objects, those it tests with
 * `is` are classes; only the member it reads (UserSelectDialog.user) is declared.
 */
sealed interface FlickTagDialogType {
    class WelcomeDialog : FlickTagDialogType
    class FlickBackDialog : FlickTagDialogType
    class ForceMatchDialog : FlickTagDialogType
    data object ForceMatchResultDialog : FlickTagDialogType
    data object DiscoverGuideDialog : FlickTagDialogType
    data object SimplePlanDialog : FlickTagDialogType
    data object TodayPickupDialog : FlickTagDialogType
    class MyPageGuideDialog : FlickTagDialogType
    data object ReloadDialog : FlickTagDialogType
    data object ReloadErrorDialog : FlickTagDialogType
    data object TagLimitDialog : FlickTagDialogType
    data object TagLimitReachedDialog : FlickTagDialogType
    data object TagRefreshDialog : FlickTagDialogType
    class RefreshDialog : FlickTagDialogType
    class FilterInfoDialog : FlickTagDialogType
    class PopularFilterDialog : FlickTagDialogType
    class PopularFilterResultDialog : FlickTagDialogType
    data object RetryDialog : FlickTagDialogType
    data object LimitNoticeDialog : FlickTagDialogType
    data object EndNoticeDialog : FlickTagDialogType
    class BoostResultDialog : FlickTagDialogType
    class TutorialDialog : FlickTagDialogType
    class BoostDialog : FlickTagDialogType
    class BoostActiveDialog : FlickTagDialogType
    class TutorialConfirmDialog : FlickTagDialogType
    class InfoDialog : FlickTagDialogType
    class NoticeDialog : FlickTagDialogType
    class QuestDialog : FlickTagDialogType
    class QuestResultDialog : FlickTagDialogType
    class ChanceTimeDialog : FlickTagDialogType
    class ChanceTimeResultDialog : FlickTagDialogType
    class PriorityPlanDialog : FlickTagDialogType

    /** Asks which user to go on with; confirming stores this user's id as the selected one. */
    class UserSelectDialog(val user: User) : FlickTagDialogType

    class MessageDialog : FlickTagDialogType
    data object PurchaseDialog : FlickTagDialogType
}
