/*
 * Activity that holds a password field and posts PIN input dialogs. onCreate sets the field up for
 * numeric password input. showInputDialog clears any pending text, picks a PIN length from the
 * kind, and posts a DialogOrRequestTask carrying this activity, that length and the message to the
 * main looper.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import inc.toppan.identification.R;

public final class PasswordActivity extends Activity {
    public static final int CANCEL_BUTTON_TEXT = R.string.BUTTON_TEXT_CANCEL;
    public static final int OK_BUTTON_TEXT = R.string.BUTTON_TEXT_OK;
    public final Activity activity;
    public final Context baseContext;
    public AlertDialog dialog;
    public EditText passwordInput;
    public String pendingText;
    public TextView textView;

    public PasswordActivity(Context baseContext) {
        this.baseContext = baseContext;
        // baseContext must be an Activity, or this cast throws ClassCastException.
        this.activity = (Activity) baseContext;
    }

    public final void showInputDialog(String message, PinKind pinKind) {
        this.pendingText = null;
        // The dialog has a single mode, so its when-mapping always gives case 1.
        switch (1) {
            case 1:
                PinLength pinLength = null;
                // Ordinal 0 selects the 6 to 16 character alphanumeric length, ordinal 1 selects
                // the four-digit length, and any other ordinal goes to noWhenBranchMatched. A null
                // pinKind throws NullPointerException here.
                switch (pinKind.ordinal()) {
                    case 0:
                        pinLength = PinLength.INPUT_ALPHANUMERIC_6_16_DIGITS;
                        break;
                    case 1:
                        pinLength = PinLength.INPUT_4_DIGITS;
                        break;
                    default:
                        CoroutineErrors.noWhenBranchMatched();
                        return;
                }
                // Posting to the main looper makes the dialog task run on the UI thread whichever
                // thread called this method.
                new Handler(Looper.getMainLooper()).post(new DialogOrRequestTask(this, pinLength, message));
                return;
            default:
                CoroutineErrors.noWhenBranchMatched();
                return;
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.passwordInput = (EditText) findViewById(R.id.password);
        PinLength pinLength = PinLength.INPUT_4_DIGITS;
        // TYPE_CLASS_NUMBER | TYPE_NUMBER_VARIATION_PASSWORD
        this.passwordInput.setInputType(18);
    }
}
