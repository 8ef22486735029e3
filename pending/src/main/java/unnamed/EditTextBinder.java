/*
 * Moves an input layout's text watcher and end-icon focus handling from the edit text it currently
 * tracks to the one a TextInputLayout now holds. The InputLayout is shared state: its editText
 * field is read to find the old view and then overwritten with the new one. After that the end
 * icon delegate is told and the icon state is refreshed.
 */
package unnamed;

import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextBinder {

    public final InputLayout endIconState;

    public EditTextBinder(InputLayout inputLayout) {
        this.endIconState = inputLayout;
    }

    public final void setEditText(TextInputLayout textInputLayout) {
        InputLayout inputLayout = this.endIconState;
        TextWatcher textWatcher = inputLayout.textWatcher;
        // Rebinding the same view returns early, so the watcher is never added twice.
        if (inputLayout.editText == textInputLayout.getEditText()) {
            return;
        }
        TextView textView = inputLayout.editText;
        if (textView != null) {
            textView.removeTextChangedListener(textWatcher);
            // The focus listener is cleared only if it is the end icon delegate's own listener; a
            // listener set elsewhere stays.
            if (inputLayout.editText.getOnFocusChangeListener() == inputLayout.getEndIconDelegate().getOnFocusChangeListener()) {
                inputLayout.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText = textInputLayout.getEditText();
        // The old view must be detached before this assignment, because the field is the only
        // reference to it. A null edit text is stored as is: no watcher is added, but the delegate
        // is still notified with null.
        inputLayout.editText = editText;
        if (editText != null) {
            editText.addTextChangedListener(textWatcher);
        }
        inputLayout.getEndIconDelegate().onEditTextAttached(inputLayout.editText);
        inputLayout.refreshIconState(inputLayout.getEndIconDelegate());
    }
}
