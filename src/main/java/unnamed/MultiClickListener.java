package unnamed;

import android.view.View;

import inc.toppan.identification.R;

/**
 * The OK button of the card SDK's PIN dialog: an entry of the asked length and kind is handed to
 * the waiting IdaasSessionClient.resolvePin and closes the dialog; any other entry keeps the
 * dialog open and shows the prompt in the red title line.
 */
public final class MultiClickListener implements View.OnClickListener {
    public final PasswordActivity target;
    public final PinLength pinLength;
    public final int kind;

    public MultiClickListener(PasswordActivity target, PinLength pinLength, int kind) {
        this.target = target;
        this.pinLength = pinLength;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        String entered = this.target.passwordInput.getText().toString();
        String pattern;
        int prompt;
        switch (this.pinLength) {
            case INPUT_4_DIGITS:
                pattern = "[0-9]{4}";
                prompt = R.string.INPUT_4_DIGITS;
                break;
            case INPUT_14_DIGITS:
                pattern = "[0-9]{14}";
                prompt = R.string.INPUT_14_DIGITS;
                break;
            case INPUT_12_DIGITS:
                pattern = "[0-9]{12}";
                prompt = R.string.INPUT_12_DIGITS;
                break;
            default:
                pattern = "[0-9A-Za-z]{6,16}";
                prompt = R.string.INPUT_ALPHANUMERIC_6_16_DIGITS;
                break;
        }
        if (entered.matches(pattern)) {
            this.target.dialog.dismiss();
            this.target.pendingText = entered;
        } else {
            this.target.textView.setText(this.target.baseContext.getString(prompt));
        }
    }
}
