/*
 * Runnable that does one of two jobs, chosen by which constructor built it. Kind 0 builds and
 * shows a non-cancelable password dialog on a PasswordActivity, storing the title view, input
 * field and dialog back on that activity; the input type and prompt come from the PinLength
 * ordinal. Kind 1 serializes a response to JSON, turns it into a ticket through TicketRequest and
 * attaches that ticket. It then records success, or the thrown exception, in the given ValueBox,
 * so the caller reads the result from the box after run returns.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import inc.toppan.identification.R;
import inc.toppan.identification.sdk.models.RequestParameter;
import inc.toppan.identification.sdk.models.TaMethodResponse;

import java.io.Serializable;

public final class DialogOrRequestTask implements Runnable {
    /**
     * Set to 0 for the dialog job and 1 for the ticket job; run sends any value other than 0 to
     * the ticket branch.
     */
    public final int kind;
    /**
     * target, payload and extra are held as Object and Serializable and cast back in run according
     * to kind.
     */
    public final Object target;
    public final Object payload;
    public final Serializable extra;

    public DialogOrRequestTask(PasswordActivity target, PinLength payload, String extra) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    public DialogOrRequestTask(RequestHolder target, TaMethodResponse payload, ValueBox extra) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Serializable serializable = this.extra;
        Object target = this.payload;
        Object source = this.target;
        switch (kind) {
            case 0:
                PasswordActivity activity2 = (PasswordActivity) source;
                PinLength lengthOrType = (PinLength) target;
                String initialValue = (String) serializable;
                Context activity = activity2.activity;
                Context context = activity2.baseContext;
                // Views are created on the activity context, while prompt strings are read from
                // the base context.
                activity2.textView = new TextView(activity);
                activity2.textView.setText(" ");
                activity2.textView.setTextSize(18.0f);
                activity2.textView.setTypeface(Typeface.DEFAULT_BOLD);
                activity2.textView.setTextColor(-65536);
                activity2.textView.setPadding(50, 20, 50, 20);
                activity2.passwordInput = new EditText(activity);
                activity2.passwordInput.setSingleLine(true);
                activity2.passwordInput.setHint("");
                activity2.passwordInput.setPadding(50, 0, 50, 0);
                activity2.passwordInput.requestFocus();
                activity2.passwordInput.setText(initialValue);

                // 18 = numeric password, 129 = text password
                switch (lengthOrType.ordinal()) {
                    // Ordinals 0 to 2 share the numeric input type, and 3 uses the text one. Any
                    // other ordinal calls unexpectedCase and returns before a dialog is built.
                    case 1:
                    case 0: {
                        activity2.passwordInput.setInputType(18);
                        break;
                    }
                    case 2: {
                        activity2.passwordInput.setInputType(18);
                        break;
                    }
                    case 3: {
                        activity2.passwordInput.setInputType(129);
                        break;
                    }
                    default: {
                        CoroutineErrors.unexpectedCase();
                        return;
                    }
                }

                FrameLayout mainLayout = new FrameLayout(activity);
                mainLayout.addView(activity2.passwordInput);
                FrameLayout innerLayout = new FrameLayout(activity);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the input frame spans the full
                // width with 50-pixel side margins.
                ViewGroup.MarginLayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                layoutParams.setMargins(50, 0, 50, 0);
                mainLayout.setLayoutParams(layoutParams);
                innerLayout.addView(mainLayout);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setCustomTitle(activity2.textView);

                String message;
                // Each ordinal selects its own prompt string resource. As with the input type, any
                // ordinal above 3 returns without showing a dialog.
                switch (lengthOrType.ordinal()) {
                    case 1: {
                        message = context.getString(R.string.INPUT_14_DIGITS);
                        break;
                    }
                    case 2: {
                        message = context.getString(R.string.INPUT_12_DIGITS);
                        break;
                    }
                    case 3: {
                        message = context.getString(R.string.INPUT_ALPHANUMERIC_6_16_DIGITS);
                        break;
                    }
                    case 0: {
                        message = context.getString(R.string.INPUT_4_DIGITS);
                        break;
                    }
                    default: {
                        CoroutineErrors.unexpectedCase();
                        return;
                    }
                }

                builder.setMessage(message);
                builder.setView(innerLayout);
                // The positive button carries the cancel text and a DialogClickListener, while the
                // OK-labelled negative button gets no listener here. The show listener set below
                // receives the dialog and the PinLength.
                builder.setPositiveButton(PasswordActivity.CANCEL_BUTTON_TEXT, new DialogClickListener(activity2, 1));
                builder.setNegativeButton(PasswordActivity.OK_BUTTON_TEXT, null);
                // setCancelable(false) keeps back presses and outside touches from dismissing the
                // dialog.
                builder.setCancelable(false);
                activity2.dialog = builder.create();
                if (activity2.dialog != null) {
                    activity2.dialog.setOnShowListener(new DialogShowListener(activity2.dialog, activity2, lengthOrType));
                    activity2.dialog.show();
                    // Window attributes are changed after show: the width becomes the full display
                    // width (factor 1.0), and soft input mode 5 (SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                    // keeps the keyboard shown.
                    int newWidth = (int) (activity.getResources().getDisplayMetrics().widthPixels * 1.0f);
                    WindowManager.LayoutParams dialogParams = activity2.dialog.getWindow().getAttributes();
                    dialogParams.width = newWidth;
                    activity2.dialog.getWindow().setAttributes(dialogParams);
                    activity2.dialog.getWindow().setSoftInputMode(5);
                }
                return;
            default:
                RequestHolder requestHolder = (RequestHolder) source;
                TaMethodResponse response1 = (TaMethodResponse) target;
                ValueBox mutableContainer = (ValueBox) serializable;
                try {
                    RequestParameter parameter = requestHolder.requestParameter;
                    // The response is serialized before setTicket runs, so the JSON reflects the
                    // response as it was before this ticket was attached.
                    response1.setTicket(new TicketRequest(parameter).createTicket(new JsonParser().toJson(response1)));
                    mutableContainer.element = ResultBoxes.success(response1);
                } catch (Exception exception) {
                    mutableContainer.element = ResultBoxes.failure(exception);
                }
                return;
        }
    }
}
