/*
 * Shows the dialog_loading layout in a dialog styled with a translucent theme. onCreateDialog sets
 * up the platform dialog before any content exists, and onCreateView inflates the layout.
 * onViewCreated then replaces the window background once the dialog and its window are available.
 */
package unnamed

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import jp.co.lanvonix.cocotsure.common.ui.R

class LoadingDialogFragment : DialogFragment() {
    override fun getTheme(): Int {
        return R.style.Theme_Tapple_Translucent
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Window features must be requested before the dialog's content is set, which is why the
        // request happens here rather than after onCreateView.
        dialog.requestWindowFeature(1)
        // Touches outside the dialog don't dismiss it.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_loading, container, false)
    }

    override fun onDestroy() {
        val handler = Handler(Looper.getMainLooper())
        handler.post { handler.removeCallbacksAndMessages(null) }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog
        // The dialog or its window can be null; in that case the background is left as the theme
        // set it.
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(0))
            }
        }
    }

    companion object
}
