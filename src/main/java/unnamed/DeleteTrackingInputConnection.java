/*
 * InputConnection wrapper for a TextView that first offers each surrounding-text deletion to
 * kn5.v, together with the view's editable text. The wrapped connection performs the deletion only
 * when kn5.v returns false. The code-point variant passes true as the last argument.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class DeleteTrackingInputConnection extends InputConnectionWrapper {
    public final kn5 inputHelper;
    public final TextView textView;

    public DeleteTrackingInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        // Passing false means the wrapped target cannot be replaced later through setTarget.
        super(inputConnection, false);
        kn5 helper = new kn5();
        this.textView = textView;
        this.inputHelper = helper;
        // editorInfo is passed to tu6 only when tu6.e() holds.
        if (tu6.e()) {
            tu6.a().j(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        Editable editableText = this.textView.getEditableText();
        return kn5.v(this, editableText, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable editableText = this.textView.getEditableText();
        return kn5.v(this, editableText, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
