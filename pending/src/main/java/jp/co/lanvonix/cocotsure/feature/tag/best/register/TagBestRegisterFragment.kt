/*
 * Hosts the tag-best registration Compose screen, bound to the TagViewModel shared across the
 * activity. While its view is at least STARTED, it forwards the presenter's view-model events back
 * to the presenter. It also adds a menu provider that lives only as long as the fragment's view. A
 * registration launcher reports success to the calling activity.
 */
package jp.co.lanvonix.cocotsure.feature.tag.best.register

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import javax.inject.Inject
import unnamed.MultiModeHelper as ActivityNavigator
import unnamed.HiltFragmentBase
import unnamed.TagBestRegisterContract
import unnamed.TagBestRegisterMenuProvider
import unnamed.TagBestRegisterPresenter
import unnamed.TagBestRegisterScreen
import unnamed.TagViewModel3 as TagViewModel
import unnamed.collectWithLifecycle
import unnamed.createComposeView

class TagBestRegisterFragment : HiltFragmentBase(9, false, '\u0000') {

    @Inject
    lateinit var presenter: TagBestRegisterPresenter

    @Inject
    lateinit var navigator: ActivityNavigator

    /**
     * activityViewModels scopes this to the host activity, so the select and edit-description
     * fragments that ask for the same type get this instance too.
     */
    val viewModel by activityViewModels<TagViewModel>()

    /**
     * registerForActivityResult has to run before the fragment is created, which is why this is a
     * field initializer and not set up inside a lifecycle callback.
     */
    val resultLauncher: ActivityResultLauncher<Unit> =
        registerForActivityResult(TagBestRegisterContract(2)) {
            // Only a true result from the contract sets RESULT_OK on the host activity, and a
            // false result leaves the activity result untouched.
            if (it) requireActivity().setResult(Activity.RESULT_OK)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView {
        TagBestRegisterScreen(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val presenter = presenter
        // Collection follows the view lifecycle of the presenter's fragment, so it pauses below
        // STARTED and stops when that view is destroyed.
        collectWithLifecycle(
            presenter.viewModel.events,
            presenter.fragment.viewLifecycleOwner,
            Lifecycle.State.STARTED,
        ) {
            presenter.onEvent(it)
        }

        // Passing viewLifecycleOwner removes the menu provider automatically when this view is
        // destroyed, so menus do not pile up when the view is recreated.
        requireActivity().addMenuProvider(TagBestRegisterMenuProvider(this), viewLifecycleOwner)
    }
}
