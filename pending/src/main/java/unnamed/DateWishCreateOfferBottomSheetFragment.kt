/*
 * Shows a bottom sheet for liking a date wish with a comment. It binds its views by hand, opens
 * the sheet expanded, offers emoji comment choices through an EmojiAdapter, and feeds typed text
 * to a count view and a text watcher. The wish comes from the fragment arguments, the signed-in
 * user's picture from userMe, and offer and profile state from two view models shared with the
 * host activity. Page entry is logged in onCreate, and the observers attach last in onViewCreated,
 * after the binding and views are ready.
 */
package unnamed

import unnamed.CoroutineErrors as ThrowHelper
import unnamed.MethodCallReference as ComposeLambda
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishLimitableTextCountView
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.enterPage
import jp.co.lanvonix.cocotsure.shared.upper1.ui.flexbox.DisableScrollFlexboxLayoutManager
import jp.co.lanvonix.cocotsure.ui.custom.LimitableEditText
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView

class DateWishCreateOfferBottomSheetFragment : FragmentBase(R.layout.date_wish_create_offer_bottom_sheet_fragment, 2) {

    companion object {}

    /**
     * Must be assigned before onViewCreated calls requireMe; reading a lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var userMe: UserMeAppModel

    /**
     * Must be set before onCreate reaches enterPage, or the lateinit read throws.
     */
    lateinit var pageLogger: FragmentPageLogger

    /**
     * Assigned only in onViewCreated, once every child view has been found; reading it before that
     * throws.
     */
    lateinit var binding: DateWishCreateOfferBottomSheetFragmentBinding

    /**
     * Scoped to the host activity, so other fragments of that activity share this instance and its
     * state.
     */
    val createOfferViewModel: DateWishViewModel2 by activityViewModels()

    val profileViewModel: DateWishViewModel5 by activityViewModels()

    /**
     * Re-reads the "date_wish" parcelable on every access; requireArguments throws when the
     * fragment has no arguments, and the cast throws when the entry is absent.
     */
    val dateWish: DateWish
        get() = requireArguments().getParcelableCompat("date_wish", DateWish::class.java) as DateWish

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logs entry to the UserDetail page in the DateWishCreateOffer module each time the
        // fragment is created, including after recreation.
        pageLogger.enterPage(
            PageLogParams(GTMPageName.UserDetail, GTMModuleName.DateWishCreateOffer),
            false,
            ComposeFunction3(this, 6),
            6
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val root = view as ConstraintLayout
        // Each required child view is looked up in turn; the id of the first missing one is reported.
        var viewId = R.id.free_like_count_label
        val freeLikeCountLabel = ViewBindingHelper.findChildViewById(viewId, view) as TextView?
        if (freeLikeCountLabel != null) {
            viewId = R.id.limitable_text_count_view
            val limitableTextCountView = ViewBindingHelper.findChildViewById(viewId, view) as DateWishLimitableTextCountView?
            if (limitableTextCountView != null) {
                viewId = R.id.profile_image
                val profileImage = ViewBindingHelper.findChildViewById(viewId, view) as ProfileCircleImageView?
                if (profileImage != null) {
                    viewId = R.id.recycler_view
                    val recyclerView = ViewBindingHelper.findChildViewById(viewId, view) as RecyclerView?
                    if (recyclerView != null) {
                        viewId = R.id.submit
                        val submit = ViewBindingHelper.findChildViewById(viewId, view) as AppCompatButton?
                        if (submit != null) {
                            viewId = R.id.text_offer_comment
                            val textOfferComment = ViewBindingHelper.findChildViewById(viewId, view) as LimitableEditText?
                            if (textOfferComment != null) {
                                // Reached only when all six lookups succeeded; root is passed
                                // twice, once as the root view and once as the layout.
                                binding = DateWishCreateOfferBottomSheetFragmentBinding(
                                    root, root, freeLikeCountLabel, limitableTextCountView,
                                    profileImage, recyclerView, submit, textOfferComment
                                )
                                // The sheet root must sit in a CoordinatorLayout whose layout
                                // params carry a BottomSheetBehavior; either cast throws
                                // otherwise.
                                val behavior = ((root.parent as View).layoutParams as CoordinatorLayout.LayoutParams)
                                    .behavior as BottomSheetBehavior<*>
                                // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens
                                // fully expanded.
                                behavior.state = 3

                                // The adapter calls back into this fragment's onClickEmoji with
                                // the chosen emoji and into onFailInitialization with no
                                // arguments.
                                val emojiAdapter = EmojiAdapter(
                                    BoundMethodReference(1, this, DateWishCreateOfferBottomSheetFragment::class.java, "onClickEmoji", "onClickEmoji(Ljp/co/lanvonix/cocotsure/feature/date/wish/profile/DateWishCreateOfferEmoji;)V", 0, 8),
                                    ComposeLambda(0, this, DateWishCreateOfferBottomSheetFragment::class.java, "onFailInitialization", "onFailInitialization()V", 0, 18)
                                )
                                val b = binding
                                val manager = DisableScrollFlexboxLayoutManager(requireContext(), 0)
                                // Switch the layout manager to mode 3 and relayout only when it differs.
                                if (manager.r != 3) {
                                    manager.r = 3
                                    manager.v0()
                                }
                                b.recyclerView.layoutManager = manager
                                b.recyclerView.adapter = emojiAdapter

                                // Builds one ProfileChoiceItem for each TextOfferCommentChoices
                                // entry, in declaration order, and hands each item the adapter's
                                // own callbacks so every item reports to the same handlers.
                                emojiAdapter.submitItems(
                                    buildList {
                                        for (choice in TextOfferCommentChoices.entries) {
                                            add(ProfileChoiceItem(choice, emojiAdapter.onClick as BoundMethodReference, emojiAdapter.onFailInitialization as ComposeLambda))
                                        }
                                    },
                                    true
                                )

                                // The count view is registered first, so it receives each edit
                                // before the fragment's own TextWatcherLambda.
                                b.textOfferComment.addTextChangedListener(binding.limitableTextCountView)
                                b.textOfferComment.addTextChangedListener(TextWatcherLambda(this, 0))

                                // A wish that is already liked shows the liked label on a disabled
                                // button; otherwise the button is enabled and shows the like
                                // label.
                                b.submit.run {
                                    isEnabled = !dateWish.isLiked
                                    setText(if (dateWish.isLiked) R.string.date_wish_liked else R.string.date_wish_like)
                                    onClick(DateWishViewBinder(this@DateWishCreateOfferBottomSheetFragment, 3))
                                }

                                b.profileImage.setProfileImage(userMe.requireMe().mainPicture, ProfileImageOptions.DEFAULT, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large_gray_square)

                                // Observers bind to viewLifecycleOwner, so they stop when the view
                                // is destroyed, not when the fragment is.
                                createOfferViewModel.thresholdState.observe(viewLifecycleOwner, DateWishViewBinder(this, 0))

                                profileViewModel.profileState.observe(viewLifecycleOwner, DateWishViewBinder(this, 1))

                                createOfferViewModel.submitState.observe(viewLifecycleOwner, DateWishViewBinder(this, 2))
                                // Success returns here; falling through means some lookup returned
                                // null.
                                return
                            }
                        }
                    }
                }
            }
        }
        // viewId still holds the id whose lookup failed, and getResourceName turns it into its
        // full resource name for the message.
        ThrowHelper.throwNullPointer("Missing required view with ID: " + view.resources.getResourceName(viewId))
    }
}
