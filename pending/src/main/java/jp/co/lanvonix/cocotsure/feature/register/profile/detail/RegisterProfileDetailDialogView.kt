/*
 * Shows a dialog body with a title and a list of choices for one PropertyData item. The
 * constructor inflates and attaches the layout and resolves both child views once. bind then fills
 * the title and installs a ChoiceAdapter whose selection callback passes the item, the chosen
 * value and the dialog-args factory to the supplied DispatchLambda.
 */
package jp.co.lanvonix.cocotsure.feature.register.profile.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textview.MaterialTextView

import jp.co.lanvonix.cocotsure.feature.register.R

import unnamed.BindableView
import unnamed.ChoiceAdapter
import unnamed.DialogArgsFactory
import unnamed.DispatchLambda
import unnamed.Failures
import unnamed.PropertyData
import unnamed.RegisterProfileDialogChoiceListLayoutBinding
import unnamed.ViewBindingHelper as ViewBindingUtils

class RegisterProfileDetailDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), BindableView {

    private val binding: RegisterProfileDialogChoiceListLayoutBinding

    init {
        // Inflated with attachToRoot false and then added explicitly, so the layout root becomes
        // this view's single child.
        val rootLayout = LayoutInflater.from(context)
            .inflate(R.layout.register_profile_dialog_choice_list_layout, this, false)
        addView(rootLayout)
        // Look up the required child views; the id that is missing is reported on failure.
        binding = run {
            // missingId is updated before each lookup, so when the chain stops it holds the id of
            // the first view that was not found.
            var missingId = R.id.custom_list
            val choiceList = ViewBindingUtils.findChildViewById(missingId, rootLayout) as RecyclerView?
            if (choiceList != null) {
                missingId = R.id.custom_title
                val title = ViewBindingUtils.findChildViewById(missingId, rootLayout) as MaterialTextView?
                if (title != null) {
                    return@run RegisterProfileDialogChoiceListLayoutBinding(
                        rootLayout as LinearLayout,
                        choiceList,
                        title
                    )
                }
            }
            Failures.fail("Missing required view with ID: " + rootLayout.resources.getResourceName(missingId))
            // Reached only when a lookup failed; the throw ends the block without a value, so
            // either binding is assigned or construction aborts.
            throw NullPointerException()
        }
    }

    override fun setData(item: Any) {
        // NOP
    }

    override fun bind(
        item: Any?,
        stateHandler: DispatchLambda,
        dialogArgsFactory: DialogArgsFactory?
    ) {
        // Any other item type, including null, leaves the view unchanged.
        if (item !is PropertyData) return
        with(binding) {
            title.text = item.title
            // A new adapter is created on every bind and replaces any earlier one.
            choiceList.adapter = ChoiceAdapter(
                item.type,
                item.choices
            ) { choice ->
                stateHandler.onSelected(item, choice, dialogArgsFactory)
            }
        }
    }
}
