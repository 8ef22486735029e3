/*
 * Runs one of several actions for the date-wish create-offer profile screen, chosen by the index
 * fixed at construction, and always returns Unit. Index 0 handles profile history events passed as
 * the argument (status bar tint, finishing with a result, closing). Index 1 installs the offer
 * bottom sheet, and index 2 shows the offer-sent dialog for the DateWish passed in. The higher
 * indexes ignore the argument and either log a dialog view or show an error dialog. Every branch
 * works through state held by the activity, such as its args, binding, fragment manager and dialog
 * helpers.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import androidx.core.view.WindowInsetsControllerCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.CreateOfferResult
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferProfileActivity
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.toGtmPageName
import jp.co.lanvonix.cocotsure.feature.date.wish.R as DateWishR
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR
import jp.co.lanvonix.cocotsure.ui.dialog.R as DialogR
import unnamed.InterestTagSheetCallback as BottomSheetStateCallback
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishPermissionDenialDialogFactory as DateWishPermissionDenialBottomSheet

/**
 * index never changes after construction, so each instance always takes the same branch of invoke.
 */
class DateWishCreateOfferHandler(
    val activity: DateWishCreateOfferProfileActivity,
    val index: Int,
) : (Any?) -> Any? {

    // index で処理するイベントを切り替える
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                // With index 0 the argument must be a ProfileHistoryEvent, or the cast throws
                // ClassCastException. CodeHolder, IgnoredEvent and OtherEvent are accepted and do
                // nothing.
                when (val event = p1 as ProfileHistoryEvent) {
                    is CodeHolder -> Unit
                    is StatusBarEvent -> {
                        val window = activity.window
                        if (window != null) {
                            // When isLight is true, the status bar icons are drawn dark for a
                            // light background.
                            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
                                event.isLight
                        }
                    }
                    is BlockUserResult -> {
                        // The result carries the current date wish, the status type from the block
                        // result and the constant 2, stored under KEY_CREATE_OFFER_RESULT.
                        val intent = intentWithExtra(
                            CreateOfferResult(activity.args.dateWish, event.result.informStatusType, 2),
                            "KEY_CREATE_OFFER_RESULT"
                        )
                        // The result must be set before finish so that it is delivered with the
                        // closing activity.
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                    }
                    CloseEvent -> activity.close()
                    is IgnoredEvent, is OtherEvent -> Unit
                }
                return Unit
            }
            1 -> {
                val dateWish = activity.args.dateWish
                val fragment = DateWishCreateOfferBottomSheetFragment()
                val bundle = Bundle()
                bundle.putParcelable("date_wish", dateWish)
                fragment.arguments = bundle
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.replace(activity.binding.bottomSheetContainer.id, fragment, null)
                // This does not throw if the activity has already saved its state, but the
                // transaction can then be lost on restore.
                transaction.commitAllowingStateLoss()
                val behavior = BottomSheetBehavior.from(activity.binding.bottomSheetContainer)
                // A new callback is added on each call, so repeated calls attach several callbacks
                // to the same behavior.
                behavior.addBottomSheetCallback(BottomSheetStateCallback(behavior, 1))
                return Unit
            }
            2 -> {
                // With index 2 the argument must be a DateWish, or the cast throws.
                val dateWish = p1 as DateWish
                val helper = activity.dialogHelper
                val user = dateWish.user
                val title = helper.context.getString(DialogR.string.dialog_post_date_wish_offer_title, user.name)
                val dialog = NewViewLogData.Dialog(
                    gtmPageName = toGtmPageName(helper.pageInfo.page),
                    gtmModuleName = GTMModuleName.DateWishSendOfferCompletedDialog,
                    gtmEventLabel = user.id.toString()
                )
                // The tag POST_ME_OFFER_DIALOG identifies this dialog to the helper's event hub,
                // whose current value is read when the dialog is shown.
                DialogBuilder(
                    title = title,
                    gtmDialogData = dialog,
                    messageResId = DialogR.string.dialog_post_date_wish_offer_message,
                    positiveButtonResId = ResourcesR.string.label_ok
                ).show(helper.context, helper.eventHub.value, "POST_ME_OFFER_DIALOG")
                return Unit
            }
            3 -> {
                // This only records that the no-point dialog was viewed on the user detail page;
                // index 5 does the same.
                activity.viewLogger.logDialog(
                    NewViewLogData.Dialog(
                        gtmPageName = GTMPageName.UserDetail,
                        gtmModuleName = GTMModuleName.NoPointToDateWishSendOfferDialog
                    )
                )
                return Unit
            }
            4 -> {
                val sheet = DateWishPermissionDenialBottomSheet.newInstance(GTMPageName.UserDetail)
                val fragmentManager = activity.supportFragmentManager
                // The sheet is built on every call but shown only when no fragment holds the tag,
                // so an attached copy is not duplicated.
                if (fragmentManager.findFragmentByTag("DATE_WISH_PERMISSION_DENIAL_BOTTOM_SHEET") == null) {
                    sheet.show(fragmentManager, "DATE_WISH_PERMISSION_DENIAL_BOTTOM_SHEET")
                }
                return Unit
            }
            5 -> {
                activity.viewLogger.logDialog(
                    NewViewLogData.Dialog(
                        gtmPageName = GTMPageName.UserDetail,
                        gtmModuleName = GTMModuleName.NoPointToDateWishSendOfferDialog
                    )
                )
                return Unit
            }
            6 -> {
                activity.dateWishDialog.showDialog(
                    DateWishR.string.date_wish_error_offer_dialog_title,
                    DateWishR.string.date_wish_already_match_dialog_message,
                    ResourcesR.string.label_ok
                )
                return Unit
            }
            7 -> {
                activity.dateWishDialog.showDialog(
                    DateWishR.string.date_wish_error_offer_dialog_title,
                    DateWishR.string.date_wish_error_retry_dialog_message,
                    ResourcesR.string.label_ok
                )
                return Unit
            }
            else -> {
                // Any other index, including a negative one, ends here. It passes 0 as the
                // message, and 0 is never a valid Android resource ID.
                activity.dateWishDialog.showDialog(
                    DateWishR.string.date_wish_not_exists_dialog_title,
                    0,
                    ResourcesR.string.label_ok
                )
                return Unit
            }
        }
    }
}
