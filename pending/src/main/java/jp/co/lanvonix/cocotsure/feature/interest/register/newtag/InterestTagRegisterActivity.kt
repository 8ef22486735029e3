/*
 * Shows the screen for registering a new interest tag, mixing a View binding with Compose content.
 * onCreate logs the page, routes back presses and the toolbar's create item to the view model,
 * builds the genre list adapter and hooks view-model state and events to the views. It then seeds
 * the view model's state, starts the genre load and subscribes to the store's genre and input
 * flows. That seeding runs only while the view model has no state, so a recreated activity reuses
 * the running work. The view model owns state and events, and the activity only forwards input and
 * renders output.
 */
package jp.co.lanvonix.cocotsure.feature.interest.register.newtag

import android.os.Bundle
import androidx.camera.camera2.pipe.core.l_2
import androidx.compose.ui.platform.i3_2
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import arguments.ActivityArgument
import bindingdelegate.lazyBinding
import extensions.addBackPressedHandler
import extensions.visible
import io.ktor.http.cio.h_2
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogMessage
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogNegativeButton
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogPositiveButton
import jp.co.lanvonix.cocotsure.ext.ToolbarCallback
import jp.co.lanvonix.cocotsure.feature.interest.R
import jp.co.lanvonix.cocotsure.feature.interest.addItemDivider
import jp.co.lanvonix.cocotsure.feature.interest.register.InterestTagRegisterState
import jp.co.lanvonix.cocotsure.mvvm.Loading
import jp.co.lanvonix.cocotsure.mvvm.observeEvent
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLog
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.logPage
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.ToolbarSetup
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import systembar.applySystemBars
import viewbase.BaseViewActivity
import views.InterestTagRegisterBinding
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR

/**
 * 趣味タグ登録画面.
 */
class InterestTagRegisterActivity : BaseViewActivity(16, 0.toByte()) {
    @Inject
    lateinit var viewModel: InterestTagRegisterViewModel

    @Inject
    lateinit var activityArgument: ActivityArgument

    @Inject
    lateinit var contentHelper: InterestTagRegisterHelper

    @Inject
    lateinit var pageLogger: PageLogger

    /**
     * Assigned in onCreate before the state callback that calls update on it is registered, so
     * that order must be kept.
     */
    lateinit var adapter: InterestTagGenreAdapter

    /**
     * The initial tag name: it goes to the adapter and into the first state built below.
     */
    private val tagName: String by ActivityArgument()

    private val binding by lazyBinding { InterestTagRegisterBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySystemBars()

        pageLogger.logPage(PageLog(GTMPageName.InterestTagCreate))
        // System back goes to the view model, which decides what happens next, rather than
        // finishing the activity here.
        onBackPressedDispatcher.addBackPressedHandler(this) { viewModel.onBackPressed() }

        val toolbar = binding.toolbar
        ToolbarSetup.setUp(toolbar, ToolbarCallback(0))
        // The toolbar's navigation icon finishes at once and does not go through
        // viewModel.onBackPressed.
        toolbar.setNavigationOnClickListener { finish() }
        // Returns true only for the create item, so any other menu item is left unhandled.
        toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.interest_tag_register_create -> {
                    viewModel.createNewTag()
                    true
                }
                else -> false
            }
        }

        val genreList = binding.genreList
        genreList.layoutManager = LinearLayoutManager(this)
        // Each genre picked in the list is passed straight to viewModel.onGenreSelected.
        adapter = InterestTagGenreAdapter(tagName) { viewModel.onGenreSelected(it) }
        genreList.adapter = adapter
        genreList.addItemDivider(
            R.dimen.interest_register_divider_offset,
            R.layout.interest_tag_register_genre_content_item,
        )

        binding.content.visible()

        // Only the positive button has an action, which closes the screen. Cancel has no handler
        // here.
        binding.backAlertDialog.setComposeContent(
            message = DialogMessage(getString(ResourcesR.string.edit_text_back_alert_message), null),
            positiveButton = DialogPositiveButton(14, getString(android.R.string.ok), null, false),
            negativeButton = DialogNegativeButton(getString(android.R.string.cancel)),
            onPositiveClick = { finish() },
        )

        // Given to adapter.update, so the adapter can close the screen once registration finishes.
        val onRegistered = { finish() }

        binding.composeView.apply {
            setViewCompositionStrategy(i3_2.b)
            setContent {
                InterestTagRegisterScreen(viewModel = viewModel)
            }
        }

        // The lambda passes each state it receives, together with onRegistered, to adapter.update.
        h_2.C(viewModel.state, this) { state -> adapter.update(state, onRegistered) }
        viewModel.closeEvent.observeEvent(this) { finish() }
        viewModel.errorEvent.observeEvent(this) { error -> showError(error) }

        l_2.B(binding.genreMismatchError, R.string.interest_register_genre_mismatch_error)
        l_2.B(binding.notHobbyError, R.string.interest_register_not_hobby_error)
        l_2.B(binding.alreadyCreatedError, R.string.interest_register_already_created_error)

        // Sets up the initial state only once; a restored state is left as it is
        val registerViewModel = viewModel
        val initialTagName = tagName
        val initialGenres = emptyList<Nothing>()
        val store = registerViewModel.store
        // Everything below this check runs only on the first pass. That includes the genre load
        // and the flow subscriptions, so work needed on every creation must go above it. Skipping
        // it also stops a recreated activity from adding a second collector to each flow.
        if (registerViewModel.state.value != null) {
            return
        }
        // For example, tagName "cooking" gives a first state of ("cooking", Loading, no genres)
        // until loadGenres delivers results.
        registerViewModel.setState(InterestTagRegisterState(initialTagName, Loading, initialGenres))
        registerViewModel.genres = initialGenres
        registerViewModel.viewModelScope.launch { registerViewModel.loadGenres(initialGenres) }
        // Both collectors run in viewModelScope, not in the activity's lifecycle, so they keep
        // running across activity recreation.
        store.genreFlow
            .onEach { registerViewModel.onGenresChanged(it) }
            .launchIn(registerViewModel.viewModelScope)
        store.inputFlow
            .onEach { registerViewModel.onInputChanged(it) }
            .launchIn(registerViewModel.viewModelScope)
        registerViewModel.viewModelScope.launch { registerViewModel.observeRegistration() }
    }

    companion object
}

// The built binding's views under the names this screen reads them by (the Java twin reads recyclerView,
// loadingView, dialog and the three error dialogs by these built names).
private val unnamed.InterestTagRegisterBinding.genreList get() = recyclerView
private val unnamed.InterestTagRegisterBinding.content get() = loadingView
private val unnamed.InterestTagRegisterBinding.backAlertDialog get() = dialog
private val unnamed.InterestTagRegisterBinding.genreMismatchError get() = genreMismatchView
private val unnamed.InterestTagRegisterBinding.notHobbyError get() = noHobbyView
private val unnamed.InterestTagRegisterBinding.alreadyCreatedError get() = alreadyCreatedView
