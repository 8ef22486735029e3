/*
 * Shows the date wish plan list in a bottom sheet whose content is a Compose view driven by a
 * fragment-scoped view model. Each time the sheet resumes, it starts a refresh in the view model's
 * own scope.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import kotlinx.coroutines.launch
import unnamed.BottomSheetBase
import unnamed.DateWishPlanViewModel
import unnamed.FlagValueProvider
import unnamed.ScreenLogger
import unnamed.createComposeView

class DateWishPlanBottomSheet : BottomSheetBase(1) {
    lateinit var flagValueProvider: FlagValueProvider

    lateinit var screenLogger: ScreenLogger

    lateinit var remoteConfigStore: RemoteConfigStore

    private val viewModel: DateWishPlanViewModel by viewModels()

    override fun getTheme(): Int {
        return R.style.DateWish_Theme_Tapple_BottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createComposeView {
            viewModel.screen()
        }
    }

    override fun onResume() {
        super.onResume()
        val value = viewModel
        // viewModelScope is tied to the view model, not the view, so a refresh started here keeps
        // running when the sheet stops; each resume starts another one.
        value.viewModelScope.launch {
            value.refresh()
        }
    }

    companion object
}
