/*
 * Makes the SmsConfirmContent call again on recomposition. It captures, at first composition, the
 * OTP screen state, the phone number, the timer value, the enabled flag, one Function1 and five
 * Function0 callbacks. invoke passes them back in constructor order and adds only the Composer it
 * receives and the updated changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls SmsConfirmContent again with the captured arguments.
 */
public final class SmsConfirmContentRestarter implements Function2 {
    public final VerifySmsOtpUiState verifySmsOtpUiState;
    public final String phoneNumber;
    /**
     * This is a primitive snapshot, so a replay uses the timer value from capture time. A newer
     * value arrives only through a new instance.
     */
    public final int timerValue;
    public final boolean enabled;
    public final Function1 function1;
    public final Function0 function0;
    public final Function0 function02;
    public final Function0 function03;
    public final Function0 function04;
    public final Function0 function05;
    /**
     * invoke sends updateChangedFlags(changedFlags | 1). A captured 0x24, for example, is sent as
     * updateChangedFlags(0x25).
     */
    public final int changedFlags;

    public SmsConfirmContentRestarter(VerifySmsOtpUiState verifySmsOtpUiState, String phoneNumber, int timerValue, boolean enabled, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int changedFlags) {
        this.verifySmsOtpUiState = verifySmsOtpUiState;
        this.phoneNumber = phoneNumber;
        this.timerValue = timerValue;
        this.enabled = enabled;
        this.function1 = function1;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The five Function0 fields must stay in constructor order here. They all share one type,
        // so the compiler cannot catch a swap, and a swap would wire a callback to the wrong
        // action.
        VerifySmsComposables.SmsConfirmContent(this.verifySmsOtpUiState, this.phoneNumber, this.timerValue, this.enabled, this.function1, this.function0, this.function02, this.function03, this.function04, this.function05, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
