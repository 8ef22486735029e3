/*
 * Shows the profile as a bottom-sheet dialog whose Compose content is driven by a fragment-scoped
 * ProfileViewModel. The user model, page logger and view-model factory are field-injected and are
 * set only after injection runs.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import javax.inject.Inject

import jp.co.lanvonix.cocotsure.common.ui.R
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger

internal class ProfileSheetDialog : BottomSheetBase(5) {
    private val viewModel: ProfileViewModel by viewModels()

    @Inject
    lateinit var userMeAppModel: UserMeAppModel

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    @Inject
    lateinit var viewModelFactory: ProfileViewModelFactory

    override fun getTheme(): Int {
        return R.style.Theme_Tapple_BottomSheetDialog
    }

    /**
     * The returned view is a Compose view that hosts Content bound to the fragment's viewModel.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createComposeView(this) {
            Content(viewModel = viewModel)
        }
    }

    companion object
}
