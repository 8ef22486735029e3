/*
 * One TextWatcher serves two screens, chosen by kind. Kind 0 drives an InputFieldBinder: after
 * each edit it maps the text to an InputValue and re-renders the InputFieldViews passed as extra.
 * Any other kind drives a MessageSuperLikeActivity. It pushes the typed message into the view
 * model state while typing and shows the AI assist button once the field is empty and the user is
 * allowed it. It then scrolls the LimitableEditText to the cursor. What target and extra must be
 * depends on kind, and a mismatched pair fails with ClassCastException.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;
import jp.co.lanvonix.cocotsure.ui.custom.LimitableEditText;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchingTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;
    public final Object extra;

    public SwitchingTextWatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    private final void beforeTextChangedNoOp(int start, int count, int after, CharSequence s) {}

    private final void onTextChangedNoOp(int start, int before, int count, CharSequence s) {}

    private final void afterTextChangedNoOp(int start, int before, int count, CharSequence s) {}

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (kind) {
            case 0:
                break;
            default:
                // Null text is treated as an empty string, so the code below always has a string.
                String s = charSequence != null ? charSequence.toString() : null;
                if (s == null) {
                    s = "";
                }

                final MessageSuperLikeActivity activity = (MessageSuperLikeActivity) target;
                // Empty text goes through updateMessage with false; non-empty text is written
                // straight into the state flow.
                if (s.length() == 0) {
                    activity.getViewModel().updateMessage(s, false);
                } else {
                    // retry until the message is written into the current UI state
                    MutableStateFlow stateFlow = activity.getViewModel().stateHolder.state;
                    Object value;
                    // Each retry builds its copy from a fresh getValue(), so fields that another
                    // writer changed in the meantime are kept and only the message is replaced.
                    while (!stateFlow.j(value = stateFlow.getValue(),
                            MessageSuperLikeUiState.copy$default((MessageSuperLikeUiState) value, false, s, false, false, false, false, null, null, false, false, 8189))) {
                    }
                }
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (kind) {
            case 0:
                final InputFieldBinder tracker = (InputFieldBinder) target;
                // String.valueOf turns a null Editable into "null" instead of failing, and the
                // mapped value is stored before render reads it.
                tracker.currentValue = (InputValue) tracker.mapper.invoke(String.valueOf(editable));
                tracker.render((InputFieldViews) extra);
                break;
            default:
                if (editable == null || editable.length() == 0) {
                    final MessageSuperLikeActivity activity = (MessageSuperLikeActivity) target;
                    // This only ever shows the button; nothing in this watcher hides it again.
                    if (~~((activity.userMe == null ? null : activity.userMe).canAiAssistSuperLikeMessage() ? 1 : 0) != 0) {
                        activity.getBinding().aiAssistButton.setVisibility(View.VISIBLE);
                    }
                }

                final LimitableEditText editText = (LimitableEditText) extra;
                // This runs for every non-zero kind after each edit, keeping the end of the
                // selection visible as the text grows.
                editText.bringPointIntoView(editText.getSelectionEnd());
                break;
        }
    }
}
