/*
 * Builds the accessibility node for a TextInputLayout from its edit text, hint, helper text,
 * placeholder, error and counter state. The base delegate fills the node first, then text, hint,
 * traversal order, maximum length and error are set over it, and the end-icon delegate adjusts the
 * node last. Event population follows the same order of super first, then the icon delegate.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {
    public final TextInputLayout inputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        AccessibilityNodeInfo nodeInfo = info.info;
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        TextInputLayout textInputLayout = this.inputLayout;
        EditText editText = textInputLayout.getEditText();
        CharSequence text;
        if(editText != null) {
            text = editText.getText();
        }
        else {
            text = null;
        }

        CharSequence hint = textInputLayout.getHint();
        CharSequence helperText = textInputLayout.getHelperText();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean empty = TextUtils.isEmpty(text);
        boolean empty1 = TextUtils.isEmpty(hint);
        boolean hintEnabled = textInputLayout.t2;
        boolean empty2 = TextUtils.isEmpty(error);
        // The field counts as invalid when either an error message or a counter overflow
        // description is present.
        int contentInvalid = empty2 && TextUtils.isEmpty(counterOverflowDescription) ? 0 : 1;
        String hintText;
        if(!empty1) {
            hintText = hint.toString();
        }
        else {
            hintText = "";
        }

        if(!TextUtils.isEmpty(helperText)) {
            CaptionController captionController = textInputLayout.k;
            // Helper text is appended only when captionController reports it as the shown caption,
            // not merely set; hint Email with helper Required gives Email, Required.
            boolean hasHelperText = captionController.shownCaption == 2 && captionController.helperView != null && !TextUtils.isEmpty(captionController.helperText);
            if(hasHelperText) {
                if(TextUtils.isEmpty(hintText)) {
                    hintText = helperText.toString();
                }
                else {
                    hintText = hintText + ", " + helperText;
                }
            }
        }

        PrefixLayout layout = textInputLayout.b;
        View view = layout.prefixView;
        // Visibility 0 is View.VISIBLE: a visible prefix labels the field and is read before it,
        // otherwise traversal follows the icon view.
        if(view.getVisibility() == 0) {
            nodeInfo.setLabelFor(view);
            nodeInfo.setTraversalAfter(view);
        }
        else {
            nodeInfo.setTraversalAfter(layout.iconView);
        }

        // Spoken text prefers typed text, then the hint, then the placeholder; the placeholder
        // joins the hint only when the t2 flag is false.
        if(!empty) {
            info.setText(text);
        }
        else if(!TextUtils.isEmpty(hintText)) {
            info.setText(hintText);
            if(!hintEnabled && placeholderText != null) {
                info.setText(hintText + ", " + placeholderText);
            }
        }
        else if(placeholderText != null) {
            info.setText(placeholderText);
        }

        if(!TextUtils.isEmpty(hintText)) {
            nodeInfo.setHintText(hintText);
            // The hint counts as showing only while the field is empty.
            nodeInfo.setShowingHintText(empty);
        }

        // The counter limit is reported only when the text length equals it exactly; with limit
        // 10, a 10-character text reports 10 and a 9-character text reports -1.
        if(text == null || text.length() != counterMaxLength) {
            counterMaxLength = -1;
        }

        nodeInfo.setMaxTextLength(counterMaxLength);
        if(contentInvalid != 0) {
            if(empty2) {
                // Without an error message the invalid state comes from counter overflow, so its
                // description is reported as the error.
                error = counterOverflowDescription;
            }

            nodeInfo.setError(error);
        }

        textInputLayout.c.getIconDelegate().onInitializeNodeInfo(info);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
        this.inputLayout.c.getIconDelegate().onPopulateEvent(event);
    }
}
