/*
 * Edits the tag-best comment in a plain-View layout. It binds the edit text and keyboard accessory
 * by hand and preloads the current comment from the navigation args. When Done is tapped, it
 * writes the text to the shared view model and navigates back. It also keeps the root padded above
 * the keyboard and navigation bar, and opens the keyboard shortly after the view appears.
 */
package jp.co.lanvonix.cocotsure.feature.tag.best.register.description

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import jp.co.lanvonix.cocotsure.feature.tag.best.R
import jp.co.lanvonix.cocotsure.ui.custom.KeyboardAccessory
import jp.co.lanvonix.cocotsure.ui.custom.LimitableEditText
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.HiltFragmentBase
import unnamed.TagBestEditArgs
import unnamed.TagBestRegisterEditDescriptionFragmentBinding
import unnamed.TagViewModel3 as TagViewModel
import unnamed.findChildView

class TagBestRegisterEditDescriptionFragment :
    HiltFragmentBase(R.layout.tag_best_register_edit_description_fragment, 8) {

    private val viewModel by activityViewModels<TagViewModel>()

    private val args by navArgs<TagBestEditArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // id is reassigned before each lookup, so if a view is missing, the exception at the end
        // names the one that failed.
        var id = R.id.edit_text
        val editText = findChildView(id, view) as LimitableEditText?
        if (editText != null) {
            id = R.id.keyboard_accessory
            val keyboardAccessory = findChildView(id, view) as KeyboardAccessory?
            if (keyboardAccessory != null) {
                val root = view as LinearLayout
                val binding = TagBestRegisterEditDescriptionFragmentBinding(root, editText, keyboardAccessory)
                // The comment is saved into the activity-scoped view model before going back, so
                // the previous screen can read the new value from it.
                keyboardAccessory.onDoneClick = {
                    viewModel.setRegisterBestComment(binding.editText.text.toString())
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
                keyboardAccessory.updateState()
                // Because addTextChangedListener takes a TextWatcher, KeyboardAccessory must
                // implement one, and it reacts to every edit from here on.
                editText.addTextChangedListener(keyboardAccessory)
                // The text is set after the listener is attached, so the accessory sees the
                // preloaded comment. The cursor then goes to the end, for example position 3 for
                // "abc".
                editText.setText(args.currentComment)
                editText.setSelection(args.currentComment.length)

                // The original padding is captured once, so insets are added to a fixed base and
                // do not pile up. For example, with a base of 16 and a keyboard of 300 the padding
                // is 316, and it drops back to 16 plus the navigation bar height when the keyboard
                // closes.
                val paddingBottom = root.paddingBottom
                ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
                    val bottom = insets.getInsets(
                        WindowInsetsCompat.Type.ime() or WindowInsetsCompat.Type.navigationBars()
                    ).bottom
                    v.updatePadding(bottom = paddingBottom + bottom)
                    insets
                }
                // This asks for an insets pass, so the listener also runs for the first layout.
                root.requestApplyInsets()

                val activity = requireActivity()
                // This runs on the activity's lifecycle scope, not the view's. After 200 ms it
                // focuses the field and asks for the keyboard, and the request is skipped if the
                // service is unavailable.
                activity.lifecycleScope.launch {
                    delay(200L)
                    editText.requestFocus()
                    activity.getSystemService(InputMethodManager::class.java)?.showSoftInput(editText, 0)
                }
                return
            }
        }
        // This is reached only when one of the two required views is absent from the layout.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
