package unnamed

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishBlockSuccessDialogFactory
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs

/*
 * The fragments' companion factories in the form the Kotlin callers use
 * (`DateWishFragment.newInstance(...)`); the Java holders that the decompiled companions were
 * moved into build the fragment and its arguments.
 */

/** The date-wish block-success dialog for [user] with the inform status it shows. */
fun DateWishFragment.Companion.newInstance(user: User, informStatus: InformStatusType): DateWishFragment =
    DateWishBlockSuccessDialogFactory.newInstance(user, informStatus)

/** The item bottom sheet with [args] as its arguments. */
fun ItemBottomSheetFragment.Companion.newInstance(args: ItemBottomSheetArgs): ItemBottomSheetFragment =
    ItemBottomSheetFragmentFactory.newInstance(args)
