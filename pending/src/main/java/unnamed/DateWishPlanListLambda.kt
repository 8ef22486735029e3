/*
 * Turns fragment callbacks into UI work on a DateWishPlanListFragment, with caseId choosing which
 * of eleven branches invoke runs. Each branch casts its argument to the type that branch expects,
 * then acts on the fragment. Branch 0 rebuilds the whole adapter list from filtered plan state.
 * The other branches show dialogs or a bottom sheet, stop the refresh spinner, toggle the empty
 * view, update the page logger's visibility, select a wish or log a dialog view.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishFreeLikeItem
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishPermissionDenialDialogFactory
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishPlanListItem
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState
import jp.co.lanvonix.cocotsure.groupie.SpaceItem
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData

internal class DateWishPlanListLambda(
    val fragment: DateWishPlanListFragment,
    val caseId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Any caseId outside 0 to 9, including negative values, falls to the else branch and shows
        // the retry error dialog.
        return when (caseId) {
            0 -> {
                // Every branch casts p1 like this and throws ClassCastException on a mismatch, so
                // each caseId must be paired with its argument type by whoever calls invoke.
                val state = p1 as DateWishFilteredPlanListWithLocation
                val tooltip = this.fragment.dateWishLikeTooltip
                // An open like tooltip is dismissed before its list is replaced.
                if (tooltip != null) {
                    if (tooltip.isShowing) {
                        tooltip.dismiss()
                    }
                }
                val adapter = this.fragment.dateWishPlanListAdapter
                // With no adapter yet, this state is ignored and nothing is rebuilt.
                if (adapter != null) {
                    val selectedLocation = state.selectedLocation
                    val planList = state.filteredPlanList
                    val freeLikeState = state.freeLikeState
                    // Example: with three wishes and an Available state the list is space, filter,
                    // space, free-like item, space(12, 6), plan 1, space, plan 2, space, plan 3;
                    // with Unavailable the free-like item and its space are left out.
                    val itemList = buildList {
                        add(SpaceItem(20, 6))
                        add(
                            DateWishPlanFilterItem(
                                selectedLocation,
                                adapter.onClickFilter,
                            ),
                        )
                        for (wish in planList) {
                            add(SpaceItem(20, 6))
                            // The free-like item is shown only before the first plan item
                            if (isEmpty() || none { it is DateWishPlanListItem }) {
                                // Used as an expression, this when must cover every state, so a
                                // new DateWishFreeLikeState needs a branch here.
                                val alternativeItems = when (freeLikeState) {
                                    is DateWishFreeLikeState.Available -> {
                                        listOf(
                                            DateWishFreeLikeItem(freeLikeState),
                                            SpaceItem(12, 6),
                                        )
                                    }
                                    DateWishFreeLikeState.Unavailable -> {
                                        emptyList()
                                    }
                                }
                                addAll(alternativeItems)
                            }
                            // Every plan item gets the adapter's callbacks, the same freeLikeState
                            // and the OTHER section type.
                            add(
                                DateWishPlanListItem(
                                    wish,
                                    adapter.onClickProfile,
                                    adapter.onClickSendLike,
                                    adapter.inViewLogger,
                                    adapter.showTooltipIfPossible,
                                    LogUnit.LogSection.DateWishPlanList(DateWishPlanListSectionType.OTHER),
                                    freeLikeState,
                                    adapter.owner,
                                ),
                            )
                        }
                    }
                    // The whole list is resubmitted each time, rather than patching single items.
                    adapter.submitList(itemList)
                }
                Unit
            }
            1 -> {
                val result = p1 as Unit
                val loader = this.fragment.loader
                // Passes 0 as the second argument, where branch 9 and the else branch pass a
                // message string resource.
                loader.showDialog(
                    R.string.date_wish_not_exists_dialog_title,
                    0,
                    jp.co.lanvonix.cocotsure.resources.R.string.label_ok,
                )
                Unit
            }
            2 -> {
                val unit = p1 as Unit
                // The fixed tag names the bottom sheet within the fragment's child fragment
                // manager.
                DateWishPermissionDenialDialogFactory.newInstance(
                    GTMPageName.DateWishPlanList,
                )
                    .show(
                        this.fragment.childFragmentManager,
                        "DATE_WISH_PERMISSION_DENIAL_BOTTOM_SHEET",
                    )
                Unit
            }
            3 -> {
                val result = p1 as Boolean
                // Only false stops the refresh spinner; true leaves it as it is.
                if (!result) {
                    this.fragment.getBinding().swipeRefreshLayout.isRefreshing = false
                }
                Unit
            }
            4 -> {
                val isVisible = p1 as Boolean
                val emptyView = this.fragment.getBinding().emptyView
                // 8 and 0 are View.GONE and View.VISIBLE, so a hidden empty view also takes no
                // layout space.
                val visibility = if (!isVisible) {
                    8
                } else {
                    0
                }
                emptyView.visibility = visibility
                // The page logger gets the same flag; branch 5 does only this step, without
                // touching the empty view.
                updatePageVisibility(this.fragment.dateWishPlanListPageLogger, isVisible)
                Unit
            }
            5 -> {
                val isVisible = p1 as Boolean
                updatePageVisibility(this.fragment.dateWishPlanListPageLogger, isVisible)
                Unit
            }
            6 -> {
                val it = p1 as Unit
                val factory = this.fragment.dateWishRouter
                factory.showUnavailableDialog()
                Unit
            }
            7 -> {
                val wish = p1 as DateWish
                this.fragment.getProfileViewModel().selectDateWish(wish)
                Unit
            }
            8 -> {
                val unit = p1 as Unit
                // Logs a dialog view attributed to this page and the named module.
                this.fragment.newViewLogger.logNewView(
                    NewViewLogData.Dialog(
                        GTMPageName.DateWishPlanList,
                        GTMModuleName.NoPointToDateWishSendOfferDialog,
                    ),
                )
                Unit
            }
            9 -> {
                val unit = p1 as Unit
                val loader = this.fragment.loader
                loader.showDialog(
                    R.string.date_wish_error_offer_dialog_title,
                    R.string.date_wish_already_match_dialog_message,
                    jp.co.lanvonix.cocotsure.resources.R.string.label_ok,
                )
                Unit
            }
            else -> {
                val unit = p1 as Unit
                val loader = this.fragment.loader
                loader.showDialog(
                    R.string.date_wish_error_offer_dialog_title,
                    R.string.date_wish_error_retry_dialog_message,
                    jp.co.lanvonix.cocotsure.resources.R.string.label_ok,
                )
                Unit
            }
        }
    }
}
