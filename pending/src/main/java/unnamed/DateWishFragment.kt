/*
 * A dialog fragment, filled by Hilt field injection, whose view is a Compose view that renders
 * DateWishContent with the fragment itself.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogFragment::class)
class DateWishFragment : Hilt_DateWishFragment() {

    @Inject
    lateinit var dependency: DateWishDependency

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createComposeView {
            DateWishContent(fragment = this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A dim amount of 0 leaves the screen behind the dialog undimmed; the safe calls skip this
        // when there is no dialog or window.
        dialog?.window?.setDimAmount(0f)
        super.onViewCreated(view, savedInstanceState)
    }

    companion object
}
