/*
 * Runs the dislike-free flick screen. It connects a container view and a live view to
 * FlickDislikeFreeViewModel, sending each emitted state into both views and turning view callbacks
 * back into view-model calls such as reload, dislike and flag updates. Callbacks are wired in
 * onCreate and observers are attached in onPostCreate, so both views are already looked up before
 * any state is delivered. Two lifecycle-bound collectors pass super-like helper and super-like UI
 * events on while the activity is at least STARTED, usually by reloading, refreshing or changing
 * the super-like open state of the newest flick.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMargins
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import jp.co.lanvonix.cocotsure.shared.feature.superlike.SuperLikeHelper
import jp.co.lanvonix.cocotsure.shared.feature.superlike.ui.SuperLikeUi
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions", "LargeClass")
@AndroidEntryPoint
class FlickDislikeFreeActivity : AppCompatActivity() {
    private val viewModel: FlickDislikeFreeViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    /**
     * Lazily built on first access, so the helper is constructed with an activity that is already
     * created.
     */
    val superLikeHelper: SuperLikeHelper by lazy { SuperLikeHelper(this) }
    val superLikeUi: SuperLikeUi by lazy { SuperLikeUi(this) }

    /**
     * Both views stay null until onCreate finds them; every later use goes through ?. so a missing
     * view just skips the update.
     */
    private var flicksContainerView: DislikeFreeFlicksContainerView? = null

    private var flicksLiveView: DislikeFreeFlickLiveView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.feature__activity_dislike_free)

        val topView = findViewById<CocotsureHeaderView>(R.id.dislike_free_top_view)

        // 右上戻るボタンが押されたら終了
        topView.onClickBack = {
            finish()
        }
        topView.startTextAnimation()
        flicksContainerView = findViewById<DislikeFreeFlicksContainerView>(R.id.dislike_free_flicks_container_view).apply {
            // The container reports the margins it wants, and they are written into its own layout
            // params.
            onAdjustMargin = { marginTop, marginBottom ->
                // LayoutがすれすれでShadowが切れることを防ぐ為に前後にマージンをつけ、カードとタブメニューのカード出現高さ検知範囲を決める
                updateLayoutParams<MarginLayoutParams> {
                    updateMargins(top = marginTop, bottom = marginBottom)
                }
            }
        }
        flicksLiveView = findViewById<DislikeFreeFlickLiveView>(R.id.dislike_free_flicks_live_view).apply {
            // Dismissing and recalling the dislike dialog both trigger a full reload from the view
            // model.
            onDislikeDialogDismiss = { flick, key ->
                this@FlickDislikeFreeActivity.viewModel.reload()
            }
            onDislikeDialogRecall = { flick, key ->
                this@FlickDislikeFreeActivity.viewModel.reload()
            }
            onDislikeButtonDisabled = {
                this@FlickDislikeFreeActivity.viewModel.setDislikeEnabled(false)
            }
            onSuperLikeButtonEnabled = {
                this@FlickDislikeFreeActivity.viewModel.setHasSuperLike(this.hasSuperLike)
                this@FlickDislikeFreeActivity.viewModel.setHasFreeSuperLike(this.hasFreeSuperLike)
                this@FlickDislikeFreeActivity.viewModel.reload()
            }
            // Forwards the page size and last-page flag, then always returns false to the view.
            onLoadResult = { size, isLastPage ->
                this@FlickDislikeFreeActivity.viewModel.onLoadResult(size, isLastPage)
                false
            }
            onShowDislikeTutorialDialog = {
                this@FlickDislikeFreeActivity.showDislikeFreeTutorialDialog(dislikeFreeFlickView = it) {
                    this@FlickDislikeFreeActivity.viewModel.onDislikeTutorialShown()
                }
            }
            onDislikeWithoutTutorial = { flick ->
                this@FlickDislikeFreeActivity.viewModel.dislike(flick)
            }
        }
        // Initial load; later reloads come from view callbacks and super-like events.
        viewModel.reload()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        observeViewModel()
        // The pause state and the action context are sent only to the container view, not to the
        // live view.
        viewModel.pause.observe(this) { pause ->
            flicksContainerView?.pause = pause
        }
        viewModel.flickActionContext.observe(this) { superLikeContext ->
            flicksContainerView?.xFlickActionContext = superLikeContext
        }
        observeUserEvents()
        observeSuperLikeUi()
    }

    private fun observeViewModel() {
        viewModel.state.observe(this) { state ->
            flicksContainerView?.submitState(
                state = state.flickList,
                isLoadState = state.localError == null && !state.isFinished,
            ) {
                state.showDislikeDialogCallback(flicksLiveView?.nowDislikeDialog)
            }
            flicksLiveView?.apply {
                dislikeFreeMode = true
                error = state.localError
                errorMessage = state.currentErrorMessage(context)
                // The live view takes its loading flag from isLoading or the reload flag instead,
                // while its own submitState below always passes false.
                isLoadState = state.isLoading || state.stateFlag == DisLikeFreeStateFlag.ReLoadFlag
                submitState(
                    state = state.flickList,
                    isLoadState = false,
                ) {
                    state.showDislikeDialogCallback(flicksLiveView?.nowDislikeDialog)
                }
            }
        }
        viewModel.errorEvent.observe(this) { error ->
            showError(error)
        }
    }

    /**
     * Builds a callback only when the first flick has dislikeAction set; otherwise null. It reads
     * first(), so flickList must be non-empty whenever state is emitted.
     */
    private fun FlickDislikeFreeState.showDislikeDialogCallback(
        nowDislikeDialog: FlickActionDialog?,
    ): ((View, FlickDislikeFreeViewModel) -> Unit)? {
        return if (flickList.first().dislikeAction) {
            { view, viewModel ->
                nowDislikeDialog?.dismiss()
                showDislikeFreeReturnDialog(view, viewModel)
            }
        } else {
            null
        }
    }

    private fun observeUserEvents() {
        lifecycleScope.launch {
            // Collection is cancelled when the activity stops and starts again on the next start,
            // so events arrive only while it is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                superLikeHelper.observeEvents(
                    onReject = {
                        requestFlickUpdateAfterBackend()
                    },
                    onBlock = {
                        requestFlickUpdateAfterBackend()
                    },
                    onUnlike = {
                        requestFlickUpdateAfterBackend()
                    },
                    onSuperLike = { superLikeExited ->
                        if (superLikeExited) {
                            // An exited super like is only marked as handled; the early return
                            // skips navigation.
                            viewModel.onSuperLikeHandled()
                            return@observeEvents
                        }

                        superLikeHelper.doNavigableIfNeeded(
                            onOpenSuperLike = {
                                viewModel.onSuperLikeHandled()
                                openSuperLikeOf(openedSuperLike = it)
                            },
                        )
                    },
                    onDelay = {
                        flicksLiveView?.apply {
                            // The live view is deactivated and its data updated before the view
                            // model refreshes its list.
                            isActive = false
                            updateFlickListData()
                        }
                        this@FlickDislikeFreeActivity.viewModel.refreshFlickList()
                    },
                    onBackend = {},
                    getNowFlickList = {
                        viewModel.syncFlickList()
                        flicksContainerView?.nowFlicks
                    },
                )
            }
        }
    }

    private fun observeSuperLikeUi() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Hiding the super like closes it on the newest flick, opening it re-enables
                // dislike, and a reload request reloads the view model.
                superLikeUi.observeEvents(
                    onHideSuperLike = {
                        openSuperLikeOf(false)
                    },
                    onOpenSuperLike = {
                        viewModel.setDislikeEnabled(true)
                    },
                    onReload = {
                        viewModel.reload()
                    },
                )
            }
        }
    }

    /**
     * Only the last flick of each view is updated, and only when it is a Flick.Release; any other
     * type, or an empty list, is left unchanged.
     */
    private fun openSuperLikeOf(openedSuperLike: Boolean) {
        (flicksContainerView?.nowFlicks?.lastOrNull() as? Flick.Release)?.vm2?.openSuperLike(openedSuperLike = openedSuperLike)
        (flicksLiveView?.getNowFlicks()?.lastOrNull() as? Flick.Release)?.vm2?.openSuperLike(openedSuperLike = openedSuperLike)
    }
}
