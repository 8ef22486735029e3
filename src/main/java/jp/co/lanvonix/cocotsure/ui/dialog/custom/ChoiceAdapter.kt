/*
 * Builds plain TextView rows in code, with no layout file. It binds each choice's text and sends
 * each tap to the callback with the row's current adapter position.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.custom

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Lists a choice dialog's choices one text row each; a tapped row reports its index. */
class ChoiceAdapter(
    private val choices: List<String>,
    private val onChoiceSelected: (Int) -> Unit,
) : RecyclerView.Adapter<ChoiceAdapter.ChoiceViewHolder>() {

    class ChoiceViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceViewHolder {
        val textView = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Converts 16 dp to pixels and truncates the result, so a density of 2.625 gives 42 px
            // of padding on every side.
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        return ChoiceViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ChoiceViewHolder, position: Int) {
        holder.textView.text = choices[position]
        // The position is read at tap time, not captured at bind, so the index follows moved rows.
        // A row no longer in the adapter reports RecyclerView.NO_POSITION (-1). Each bind replaces
        // the recycled holder's previous listener.
        holder.textView.setOnClickListener { onChoiceSelected(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = choices.size
}
