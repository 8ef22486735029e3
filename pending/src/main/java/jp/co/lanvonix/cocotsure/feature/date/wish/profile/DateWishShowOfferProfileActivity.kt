/*
 * Shows one user's profile from a date-wish offer or a visit, with a header, an optional comment
 * sheet, an accept-offer area and the full profile below. onCreate reads the sealed args once and
 * branches on the variant to fill the header views and decide which sections stay visible. It then
 * passes the user to showProfileFragment, which picks the item provider and block type from the
 * same variant and renders ProfileRoute. Accepting runs from AcceptOfferButton to the presenter's
 * dialog to onClickConfirmAcceptance, and the view model's events report the outcome as snackbars.
 * Blocking a user ends the screen with a ShowOfferResult.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.profile

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.block.BlockUserType
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.profile.DateWishProfileItemProvider
import jp.co.lanvonix.cocotsure.feature.profile.DefaultProfileItemProvider
import jp.co.lanvonix.cocotsure.feature.profile.ProfileItemProvider
import jp.co.lanvonix.cocotsure.feature.profile.data.ProfileDateWishInfo
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfilePictureBundler
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger
import kotlinx.coroutines.launch
import unnamed.AcceptOfferButton
import unnamed.AcceptOfferDialogPresenter
import unnamed.ActivityDateWishShowOfferProfileBinding
import unnamed.AnalyticsFacade
import unnamed.PageKindActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMapper
import unnamed.DateWishViewModel
import coil.size.Scale.FILL as ImageContentScale
import unnamed.PageRouter
import unnamed.ProfileRoute
import unnamed.ProfileRouteState
import unnamed.ShowOfferProfileHandler
import androidx.activity.enableEdgeToEdge
import unnamed.applyWindowInsetsPadding
import unnamed.bundle
import unnamed.createResultIntent
import unnamed.handleWishError
import unnamed.handledOn
import unnamed.load as loadUserIcon
import unnamed.overrideCloseTransition
import unnamed.setCompoundDrawableBounds
import unnamed.showRequestedSnackbar
import unnamed.viewBinding

/**
 * Passed as the handler to ProfileRoute in showProfileFragment; only onUserBlocked does anything,
 * and the like, skip, super-like and page hooks are left empty.
 */
internal class DateWishShowOfferProfileActivity : PageKindActivity(1), ShowOfferProfileHandler {
    @Inject
    lateinit var userMeModel: UserMeAppModel

    @Inject
    lateinit var presenter: AcceptOfferDialogPresenter

    @Inject
    lateinit var dateWishRouter: DateWishMatchLimitDialogHelper

    @Inject
    lateinit var pageLogger: ActivityPageLogger

    @Inject
    lateinit var pageRouter: PageRouter

    @Inject
    lateinit var launcher: AnalyticsFacade

    private var showOfferId: String? = null

    /**
     * Holds the offer, the date-wish store, the isAccepting flag and the one-shot events that
     * onCreate subscribes to.
     */
    val viewModel by viewModels<DateWishViewModel>()

    private val binding by viewBinding { ActivityDateWishShowOfferProfileBinding.inflate(layoutInflater) }

    private val args: DateWishShowOfferProfileArgs by bundle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Copying the delegated property into a local lets the when branches smart-cast it, which
        // a delegated property does not allow directly.
        when (val args = args) {
            is DateWishShowOfferProfileArgs.HasDateWishOffer -> {
                val offer = args.offer
                // Only HasDateWishOffer variants set the view model's offer; the Visitor branch
                // never does.
                viewModel.offer = offer
                val user = offer.user
                // HistoryOfferMe is the only variant that carries the user's own DateWish, so only
                // this path fills profileDateWishStore; a missing expireDate is stored as 0L.
                if (args is DateWishShowOfferProfileArgs.HasDateWishOffer.HistoryOfferMe) {
                    args.dateWish
                        .let { dateWish ->
                            ProfileDateWishInfo(
                                DateWishMapper.toDateWishInfo(dateWish),
                                dateWish.created.time,
                                dateWish.expireDate?.time ?: 0L,
                                dateWish.expired,
                            )
                        }.let { viewModel.profileDateWishStore.profileDateWish.value = it }
                }

                with(binding) {
                    partnerComment.text = offer.comment
                    // A null comment gives null == true, which is false, so both null and "" keep
                    // the sheet hidden.
                    layoutCommentSheet.isVisible = offer.comment?.isNotEmpty() == true
                    // Lets a long comment scroll inside the TextView instead of growing the sheet.
                    partnerComment.movementMethod = ScrollingMovementMethod()
                }

                // The inner when covers all four HasDateWishOffer variants, so adding a variant
                // breaks compilation here until it is handled.
                when (args) {
                    is DateWishShowOfferProfileArgs.HasDateWishOffer.OfferPartner -> {
                        showPartnerProfile(user)
                        with(args) {
                            binding.acceptOfferButton.setContent {
                                AcceptOfferButton(
                                    availableMatchCount = availableMatchCount,
                                    onClickAcceptOffer = { presenter.showAcceptOfferDialog() },
                                )
                            }
                            // With availableMatchCount 0 the button is disabled, and the count
                            // text still reads 0.
                            binding.acceptOfferButton.isEnabled = availableMatchCount > 0
                            binding.textMatchCount.text =
                                getString(
                                    R.string.date_wish_show_offer_match_count,
                                    availableMatchCount,
                                )
                            // The same pixel size is used for width and height, so the caution
                            // icon beside the count is square.
                            val size =
                                resources
                                    .getDimensionPixelSize(R.dimen.date_wish_caution_icon_size)
                                    .toFloat()
                            binding.textMatchCount.setCompoundDrawableBounds(
                                size,
                                size,
                            )
                        }
                    }

                    is DateWishShowOfferProfileArgs.HasDateWishOffer.OfferMatchPartner,
                    is DateWishShowOfferProfileArgs.HasDateWishOffer.HistoryOfferPartner,
                    -> {
                        showPartnerProfile(user)
                        // Matched or historical offers can no longer be accepted, so the accept
                        // area is hidden.
                        binding.layoutAcceptOffer.isVisible = false
                    }

                    is DateWishShowOfferProfileArgs.HasDateWishOffer.HistoryOfferMe -> {
                        binding.textTitle.setText(R.string.date_wish_show_offer_from_me)
                        // When the offer was sent by the user, the header shows the user's own
                        // picture rather than a partner's name and icon.
                        val userMe = userMeModel.requireMe()
                        binding.profileImageView.loadUserIcon(
                            userMe.mainPicture,
                            ImageContentScale,
                            jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large_gray_square,
                        )
                        binding.layoutAcceptOffer.isVisible = false
                    }
                }
                // The profile below always shows the offer's user, even for HistoryOfferMe, where
                // the header shows the user's own picture.
                showProfileFragment(args, offer.user)
            }

            is DateWishShowOfferProfileArgs.Visitor -> {
                // Visitors have no offer, so neither the comment sheet nor the accept area
                // applies.
                binding.layoutCommentSheet.isGone = true
                binding.layoutAcceptOffer.isGone = true
                showProfileFragment(args, args.user)
            }
        }

        // enableEdgeToEdge lets content draw under the system bars, so the container pads itself
        // by the window insets.
        binding.container.applyWindowInsetsPadding()

        val presenter = presenter
        val onClick = this::onClickConfirmAcceptance
        // Binding runs in the presenter's lifecycleOwner scope, so it is cancelled when that owner
        // is destroyed rather than with this activity.
        presenter.lifecycleOwner.lifecycleScope.launch {
            presenter.bindAcceptOfferDialogButtonOnClick(onClick)
        }

        // Each view model event is bound to this activity's lifecycle: errors go to
        // handleWishError, and the other outcomes show a snackbar with a fixed message.
        viewModel.errorEvent.handledOn(this) { handleWishError(supportFragmentManager, dateWishRouter, this) }
        viewModel.joinRequestSent.handledOn(this) { showRequestedSnackbar(binding.root, getString(R.string.date_wish_apply_done), this) }
        viewModel.joinRequestUnSent.handledOn(this) { showRequestedSnackbar(binding.root, getString(R.string.date_wish_apply_failed), this) }
        viewModel.showSuccessDialog.handledOn(this) { showRequestedSnackbar(binding.root, getString(R.string.date_wish_accept_completed), this) }
        viewModel.showFailDialog.handledOn(this) {
            val message = getString(R.string.date_wish_show_offer_accept_max_dating_error)
            showRequestedSnackbar(binding.root, message, this)
        }
    }

    /**
     * The dialog's confirm button calls this method; it starts acceptance at most once while
     * isAccepting stays true.
     */
    fun onClickConfirmAcceptance() {
        // The button is disabled before the guard, so even an ignored tap leaves it disabled.
        binding.acceptOfferButton.isEnabled = false
        val viewModel = viewModel
        val isAccepting = viewModel.isAccepting
        // Ignore repeated taps while an acceptance is already in progress
        if (isAccepting.value == true) {
            return
        }
        // The flag is set before the coroutine is launched, so a second tap arriving before
        // acceptOffer starts is already dropped.
        isAccepting.value = true
        viewModel.viewModelScope.launch {
            viewModel.acceptOffer()
        }
    }

    /**
     * Returns RESULT_OK with the blocked user's uuid under "KEY_SHOW_OFFER_RESULT", then finishes
     * and applies the close transition.
     */
    override fun onUserBlocked(uuid: String) {
        val result =
            ShowOfferResult(
                uuid = uuid,
            )
        val key = "KEY_SHOW_OFFER_RESULT"
        setResult(
            RESULT_OK,
            createResultIntent(result, key),
        )
        finish()
        overrideCloseTransition()
    }

    override fun onClickLike(userId: Long, isMatched: Boolean) {}

    override fun onClickSkip(userId: Long, isMatched: Boolean) {}

    override fun onClickSuperLike(userId: Long, isMatched: Boolean) {}

    override fun onPageSelected(position: Int) {}

    /**
     * Fills the header with the partner's name in the title and the main picture, using the gray
     * square drawable as the placeholder.
     */
    fun showPartnerProfile(user: User) {
        binding.textTitle.text =
            getString(
                R.string.date_wish_show_offer_from_partner,
                user.name,
            )
        binding.profileImageView.loadUserIcon(
            user.mainPicture,
            ImageContentScale,
            jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large_gray_square,
        )
    }

    fun showProfileFragment(
        args: DateWishShowOfferProfileArgs,
        user: User,
    ) {
        // Only HistoryOfferMe uses DateWishProfileItemProvider; every other variant gets
        // DefaultProfileItemProvider(null).
        val processor: ProfileItemProvider =
            when (args) {
                is DateWishShowOfferProfileArgs.HasDateWishOffer.HistoryOfferMe -> DateWishProfileItemProvider
                else -> DefaultProfileItemProvider(null)
            }
        // The picture bundler, partner status and flag are fixed. The block type when covers all
        // six variants without an else: both history cases and Visitor.WithLike map to
        // DATE_WISH_OFFER_TO_ME_HISTORY except HistoryOfferMe, and the rest map to
        // DATE_WISH_OFFER_TO_ME.
        val arguments =
            ProfileFragmentArgs(
                ProfileUserArgs.WithInSufficientUser(user),
                ProfilePictureBundler(-1),
                processor,
                PartnerStatus.BEFORE_DATING_LIKE,
                true,
                when (args) {
                    is DateWishShowOfferProfileArgs.HasDateWishOffer.HistoryOfferMe -> BlockUserType.DATE_WISH_OFFER_HISTORY
                    is DateWishShowOfferProfileArgs.HasDateWishOffer.HistoryOfferPartner -> BlockUserType.DATE_WISH_OFFER_TO_ME_HISTORY
                    is DateWishShowOfferProfileArgs.Visitor.WithLike -> BlockUserType.DATE_WISH_OFFER_TO_ME_HISTORY
                    is DateWishShowOfferProfileArgs.HasDateWishOffer.OfferMatchPartner -> BlockUserType.DATE_WISH_OFFER_TO_ME
                    is DateWishShowOfferProfileArgs.HasDateWishOffer.OfferPartner -> BlockUserType.DATE_WISH_OFFER_TO_ME
                    is DateWishShowOfferProfileArgs.Visitor.Normal -> BlockUserType.DATE_WISH_OFFER_TO_ME
                },
            )
        // Page routing and analytics go into the route state; the two remaining slots are left
        // null.
        val routeState = ProfileRouteState(pageRouter, launcher, null, null)
        // The profile is rendered with Compose inside the container, which replaces any earlier
        // content on a repeated call.
        binding.profileFragmentContainer.setContent {
            ProfileRoute(arguments, routeState, this@DateWishShowOfferProfileActivity)
        }
    }

    companion object {
    }
}

/** The offer's comment text (R.id.text_comment, the binding's one comment view), as the screen names it. */
private val ActivityDateWishShowOfferProfileBinding.partnerComment: TextView
    get() = textComment
