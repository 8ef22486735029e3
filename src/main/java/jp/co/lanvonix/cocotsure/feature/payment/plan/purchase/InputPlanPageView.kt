/*
 * Dialog body for picking a plan type and a plan page. Four buttons and a spinner each replace a
 * private InputPlanPageState with an updated copy, and submit passes the current state to
 * doPrimary before doDismiss. bind fills the spinner from a Set<PlanPage>, wires submit and pushes
 * state.type back onto the buttons, so it must run before the view is useful.
 */
package jp.co.lanvonix.cocotsure.feature.payment.plan.purchase

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import jp.co.lanvonix.cocotsure.data.payment.PlanPage
import jp.co.lanvonix.cocotsure.ext.setOnClick
import jp.co.lanvonix.cocotsure.ui.custom.R
import jp.co.lanvonix.cocotsure.network.bff.PlanType
import jp.co.lanvonix.cocotsure.ui.dialog.DialogContent
import paymentbinding.InputPlanPageBinding

class InputPlanPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), DialogContent {

    private val binding: InputPlanPageBinding = InputPlanPageBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts from the defaults; only the latest item and type survive each copy.
     */
    private var state: InputPlanPageState = InputPlanPageState()

    /**
     * Null until bind gets a Set, so a selection before that stores a null item.
     */
    private var adapter: ArrayAdapter<String>? = null

    init {
        binding.planPageSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Items read "id\n(name)"; only the id line is kept
                val item = adapter?.getItem(position)?.split('\n')?.get(0)
                // For the entry "12\n(Basic)", item becomes "12".
                state = state.copy(item = item)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // A cleared selection clears item too, so submit then sends a null item.
                state = state.copy(item = null)
            }
        }

        // Unchecking is ignored; type changes only when a button becomes checked, so the last one
        // checked wins.
        binding.freePlanButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) state = state.copy(type = PlanType.FREE)
        }
        binding.simplePlanButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) state = state.copy(type = PlanType.SIMPLE)
        }
        binding.standardPlanButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) state = state.copy(type = PlanType.STANDARD)
        }
        binding.rewardPlanButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) state = state.copy(type = PlanType.REWARD)
        }
    }

    /**
     * Writes that flip a button fire the listeners above, but only the matching button turns
     * checked and it sets the same type again, so state is unchanged.
     */
    private fun syncPlanChecks() {
        binding.freePlanButton.isChecked = state.type == PlanType.FREE
        binding.simplePlanButton.isChecked = state.type == PlanType.SIMPLE
        binding.standardPlanButton.isChecked = state.type == PlanType.STANDARD
        binding.rewardPlanButton.isChecked = state.type == PlanType.REWARD
    }

    /**
     * Data that isn't a Set leaves the spinner and adapter as they were; a Set becomes
     * "id\n(name)" strings in its iteration order.
     */
    override fun bind(data: Any?, doPrimary: (Any?) -> Unit, doDismiss: () -> Unit) {
        super.bind(data, doPrimary, doDismiss)

        (data as? Set<PlanPage>)?.let { list ->
            val mappedList = list.map { "${it.id}\n(${it.name})" }

            // Also kept in the field so onItemSelected can read entries back by position.
            val arrayAdapter = ArrayAdapter(context, R.layout.item_plan_page, mappedList).also {
                binding.planPageSpinner.adapter = it
            }

            adapter = arrayAdapter
        }

        // Sends the state as it stands at the tap, then dismisses.
        binding.submitButton.setOnClick {
            doPrimary(state)
            doDismiss()
        }

        // Shows the current type as checked, including a type chosen before this bind.
        syncPlanChecks()
    }
}
