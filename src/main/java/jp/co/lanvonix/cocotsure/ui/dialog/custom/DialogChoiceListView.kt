/*
 * Fills a dialog body with a title and a list of choices taken from a ChoiceItem, and turns a tap
 * on a choice into the dialog's result. A selection copies the item with the chosen index, hands
 * that copy to the dialog's primary action, then dismisses the dialog.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import databinding.DialogChoiceListBinding
import jp.co.lanvonix.cocotsure.ui.dialog.DialogContent

class DialogChoiceListView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LinearLayout(context, attrs, defStyleAttr), DialogContent {
        private val binding: DialogChoiceListBinding =
            DialogChoiceListBinding.inflate(LayoutInflater.from(context), this, true)

        override fun bind(
            data: Any?,
            doPrimary: (Any?) -> Unit,
            doDismiss: () -> Unit,
        ) {
            // Any other data leaves the view unbound.
            if (data !is ChoiceItem) return
            binding.title.text = data.title
            binding.choiceList.adapter = ChoiceAdapter(data.choices, ChoiceSelectListener(data, doPrimary, doDismiss)::onChoiceSelected)
        }

        private class ChoiceSelectListener(
            private val data: ChoiceItem,
            private val doPrimary: (Any) -> Unit,
            private val doDismiss: () -> Unit,
        ) {
            fun onChoiceSelected(index: Int) {
                val newData = data.copy(selectedIndex = index)
                // The primary action runs before dismiss, so the chosen item is handed over before
                // the dialog closes. The original item is left unchanged.
                doPrimary(newData)
                doDismiss()
            }
        }
    }
