/*
 * Screen for choosing interest tags, which runs in one of two modes set by its args. When
 * isChangeable is true, it stacks a picker fragment behind a follow fragment in a bottom sheet and
 * may show a one-time intro dialog. Otherwise it hides the toolbar and opens a search for a single
 * tag. Search focus, query text and the IME search action go to InterestTagViewModel, and the
 * activity mirrors the view model's streams onto views, the options menu and progress bars. Back
 * presses, the toolbar and back-stack changes all drive the sheet between collapsed and expanded.
 */
package jp.co.lanvonix.cocotsure.feature.interest

import android.os.Bundle
import android.support.v4.media.session.a_2
import android.view.inputmethod.EditorInfo

import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.commit
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBinding

import appbar.acceptsToolbar

import unnamed.BaseActivity

import com.google.android.material.bottomsheet.BottomSheetBehavior

import databinding.ActivityInterestTagBinding

import indicator.setUpIndicator
import indicator.setUpOverlayIndicator

import io.ktor.http.cio.h_2

import javax.inject.Inject

import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogIcon
import unnamed.DialogMessageParam as DialogMessage
import unnamed.DialogSecondaryButton as DialogNegativeButton
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogNeutralButton
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogPositiveButton
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagViewModelHolder as TagBestHandler
import jp.co.lanvonix.cocotsure.feature.interesttag.R
import jp.co.lanvonix.cocotsure.feature.interest.edit.PickerFragment
import jp.co.lanvonix.cocotsure.feature.interest.follow.FollowFragment
import jp.co.lanvonix.cocotsure.mvvm.publish
import jp.co.lanvonix.cocotsure.mvvm.subscribe
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker

import jp.co.lanvonix.cocotsure.ext.viewBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import navigation.ArgsDelegate

import viewbinding.eagerViewBinding

class InterestTagActivity : BaseActivity(15, 0) {
    @Inject
    lateinit var viewModel: InterestTagViewModel

    @Inject
    lateinit var tagBestHandler: TagBestHandler

    @Inject
    lateinit var analytics: AnalyticsTracker

    lateinit var argsHolder: ArgsDelegate<*>

    /**
     * Read through ArgsDelegate; onCreate uses isChangeable to pick the mode and, in read-only
     * mode, uses tagId and tagName to build the tag.
     */
    val args: InterestTagActivityArgs by ArgsDelegate()
    val binding: ActivityInterestTagBinding by eagerViewBinding(this) {
        ActivityInterestTagBinding.inflate(layoutInflater)
    }
    /**
     * Re-read on every access; the casts throw unless bottomSheet sits in a CoordinatorLayout with
     * a BottomSheetBehavior attached.
     */
    val bottomSheetBehavior: BottomSheetBehavior<*>
        get() = (binding.bottomSheet.layoutParams as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        // Back first collapses an expanded sheet and finishes only when the sheet is not expanded,
        // so from STATE_EXPANDED it takes two presses to leave.
        onBackPressedDispatcher.addCallback(this) {
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            } else {
                finish()
            }
        }

        // Unsaved-changes warning: its submit block only finishes the activity, and the neutral
        // button uses the platform cancel label.
        binding.saveDialog.onFormSubmit(
            message = DialogMessage(getString(R.string.interest_tag_no_save_warning), null),
            positiveButton = DialogPositiveButton(14, getString(R.string.interest_tag_no_save_ok), null, false),
            neutralButton = DialogNeutralButton(getString(android.R.string.cancel), 2),
        ) {
            finish()
        }

        // Dismissing the intro does nothing, while submitting it expands the bottom sheet.
        binding.introDialog.onFormSubmit(
            icon = DialogIcon(R.drawable.interest_intro_tag),
            message = DialogMessage(getString(R.string.interest_intro_tag_message), null),
            positiveButton = DialogPositiveButton(
                14,
                getString(R.string.interest_intro_tag_positive_label),
                null,
                false,
            ),
            negativeButton = DialogNegativeButton(getString(R.string.interest_intro_tag_negative_label), null, 6),
            neutralButton = DialogNeutralButton(
                getString(jp.co.lanvonix.cocotsure.resources.R.string.close),
                2,
            ),
            onDismiss = {},
        ) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        // Navigation goes through the back dispatcher so it follows the same collapse-or-finish
        // rule; every menu click reports handled without doing anything.
        binding.toolbar.run {
            acceptsToolbar()
            setNavigationOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
            setOnMenuItemClickListener {
                true
            }
        }

        // Losing focus sets editing back to false, so the editing flag tracks the field's focus
        // both ways.
        binding.searchText.setOnFocusChangeListener { _, hasFocus ->
            viewModel.setEditing(hasFocus)
        }
        // Only the IME search action is consumed; any other action returns false so the keyboard's
        // default handling runs.
        binding.searchText.setOnEditorActionListener { _, action, _ ->
            if (action == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.onSearch()
                true
            } else {
                false
            }
        }

        // A null Editable becomes an empty query, so updateQuery never receives null.
        binding.searchText.addTextChangedListener(
            afterTextChanged = { s ->
                viewModel.updateQuery(s?.toString().orEmpty())
            },
        )

        a_2.F(binding.founding) {
            viewModel.doFounding()
        }

        binding.bottomSheet.isVisible = args.isChangeable

        // The FragmentManager restores fragments on recreation, so each tag is checked first;
        // after a rotation both fragments exist and the commit adds nothing.
        val hasPickerFragment = supportFragmentManager.findFragmentByTag("picker_fragment") != null
        val hasFollowFragment = supportFragmentManager.findFragmentByTag("follow_fragment") != null

        if (args.isChangeable) {
            supportFragmentManager.commit {
                if (!hasPickerFragment) {
                    add(R.id.back_container, PickerFragment.newInstance(), "picker_fragment")
                }
                if (!hasFollowFragment) {
                    add(
                        R.id.front_container,
                        FollowFragment.newInstance(),
                        "follow_fragment",
                    )
                }
            }
        } else {
            // Read-only mode has no toolbar, and the search fragment gets a Tag only when both id
            // and name were supplied, otherwise null.
            binding.toolbar.isVisible = false
            val tagArgs = args
            val tagId = tagArgs.tagId
            val tagName = tagArgs.tagName
            val tag = if (tagId != null && tagName != null) {
                Tag.create(tagId, tagName)
            } else {
                null
            }
            supportFragmentManager.commit {
                addSearchFragment(tag)
            }
        }

        // The sheet follows the back stack: pushing one entry (count 1) expands it, and popping
        // back to count 0 collapses it.
        supportFragmentManager.addOnBackStackChangedListener {
            bottomSheetBehavior.state = if (supportFragmentManager.backStackEntryCount == 0) {
                BottomSheetBehavior.STATE_COLLAPSED
            } else {
                BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // 以前の監視を止めてから登録し直す
        val handler = tagBestHandler
        val onUnregister = { setResult(RESULT_OK) }
        // Cancelling the held job first leaves a single collector when onCreate runs again; the
        // new one is tied to this activity's lifecycle scope, and onUnregister sets RESULT_OK when
        // collectEvent invokes it.
        handler.job?.cancel()
        handler.job = lifecycle.coroutineScope.launch {
            handler.collectEvent("TAG_BEST_UNREGISTER_TAG_BEST", onUnregister)
        }

        // Picker changes and the add flag both just force the options menu to be rebuilt.
        viewModel.pickerState.subscribe(this) {
            invalidateOptionsMenu()
        }
        viewModel.shouldAppearAdd.subscribe(this) {
            invalidateOptionsMenu()
        }
        viewModel.queryForHeader.subscribe(this) {
            binding.highlightTitle.text = it
        }
        // Each progress bar is set up once, and then its visibility mirrors the matching
        // view-model flag.
        setUpIndicator(binding.foundingProgressBar)
        viewModel.isFounding.subscribe(this) {
            binding.foundingProgressBar.isVisible = it
        }
        setUpOverlayIndicator(binding.followProgressBar)
        viewModel.isFollowing.subscribe(this) {
            binding.followProgressBar.isVisible = it
        }
        h_2.C(viewModel.introEvent, this) {
            binding.introDialog.isVisible = true
        }
        viewModel.reachLimit.subscribe(this) {
            binding.maxTagView.isVisible = it
        }

        val tagViewModel = viewModel
        val isChangeable = args.isChangeable
        val prefRelay = tagViewModel.prefRelay
        // Two separate launches let the two loads proceed independently in viewModelScope, which
        // outlives configuration changes.
        tagViewModel.viewModelScope.launch {
            tagViewModel.loadTags(isChangeable)
        }
        tagViewModel.viewModelScope.launch {
            tagViewModel.loadFollowingTags()
        }
        // TAG_INTRO defaults to true, so the intro event fires on the first editable visit; the
        // flag is then written false (asynchronously, via apply), so later visits skip it.
        if (isChangeable && prefRelay.sharedPreferences.getBoolean("TAG_INTRO", true)) {
            tagViewModel.introEvent.publish(Unit)
            prefRelay.sharedPreferences.edit().putBoolean("TAG_INTRO", false).apply()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning from another screen logs the page view again.
        analytics.user("interestTagList")
    }

    companion object
}

// The tag-best result holder keeps its listener job as pickJob (InterestTagEditActivity's name).
private var TagBestHandler.job: Job?
    get() = pickJob
    set(value) {
        // Assigning replaces pickJob without cancelling the previous job, which is why onCreate
        // cancels it before assigning.
        pickJob = value
    }

// The page view with only the page name: the defaults (mask 2046) that InterestTagEditActivity passes
// to logPageView$default.
private fun AnalyticsTracker.user(pageName: String) =
    AnalyticsTracker.`logPageView$default`(this, pageName, 0, null, null, null, false, 2046)

// The two sheets are made with their plain constructors, as InterestTagEditActivity adds them.
private fun unnamed.InterestTagEditFragment.Companion.newInstance() = PickerFragment()

/**
 * Each call creates a fresh FollowFragment through its no-argument constructor.
 */
private fun unnamed.InterestTagFollowFragment.Companion.newInstance() = FollowFragment()

// The activity's lazily inflated binding (ext.viewBinding), in the form InterestTagEditActivity calls it.
private fun <T : ViewBinding> eagerViewBinding(activity: ComponentActivity, inflate: () -> T): Lazy<T> =
    activity.viewBinding(inflate)
