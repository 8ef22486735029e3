package unnamed;

import androidx.activity.OnBackPressedCallback;
import jp.co.lanvonix.cocotsure.feature.auth.sms.AuthSmsActivity;
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The back-press handler an activity registers with its dispatcher, by kind. Kind 0 is AuthSmsActivity's:
 * as its screen's close action, a credential request reports RESULT_CANCELED, then the screen
 * finishes. ForceUpdateDialogActivity's kind 15 is not written (no file tells what its back press
 * does), so other kinds do nothing.
 */
public final class BackPressedCallback implements Function1 {
    public final Object activity;
    public final int kind;

    public BackPressedCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object callback) {
        ((OnBackPressedCallback) callback).getClass();
        switch (this.kind) {
            case 0: {
                AuthSmsActivity authSmsActivity = (AuthSmsActivity) this.activity;
                SmsAuthActionType smsAuthActionType = (SmsAuthActionType) authSmsActivity.contextHolder.getValue(authSmsActivity, AuthSmsActivity.argsProperties[0]);
                if (smsAuthActionType == SmsAuthActionType.GET_AUTH_CREDENTIAL) {
                    authSmsActivity.setResult(0);
                }
                authSmsActivity.finish();
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
