/*
 * A bottom sheet dialog that uses its own theme and shows a Compose screen. When it is dismissed,
 * it sends a Close event to the view model shared with its host activity.
 */
package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import jp.co.lanvonix.cocotsure.feature.date.wish.R

class DateWishBottomSheet : BottomSheetBase(2) {

    private val viewModel: DateWishViewModel by activityViewModels()

    override fun getTheme(): Int {
        return R.style.DateWish_Theme_Tapple_BottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createComposeView {
            DateWishSheetRoute()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The view-model lookup is wrapped so that a failure to obtain the activity-scoped
        // instance is dropped. Dismissal then still reaches the superclass call below.
        runCatching { viewModel }
            .getOrNull()
            ?.handleEvent(DateWishViewEvent.Close)
        super.onDismiss(dialog)
    }
}
