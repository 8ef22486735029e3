/*
 * Function0 that makes one of three calls with a stored number and text, chosen by type. Type 0
 * calls BrazeFileUtils.e and type 1 calls BrazeUser.o. Any other type calls bo.app.m1.b with the
 * two arguments in reverse order. The two-argument constructor fixes type at 0.
 */
package unnamed;

import com.braze.BrazeUser;
import com.braze.support.BrazeFileUtils;

import kotlin.jvm.functions.Function0;

public final class DispatchFunction0 implements Function0 {
    public final int type;
    public final int number;
    public final String text;

    public DispatchFunction0(int number, String text) {
        this.type = 0;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // The type selects which call this function performs
        switch (this.type) {
            case 0:
                return BrazeFileUtils.e(this.number, this.text);
            case 1:
                return BrazeUser.o(this.number, this.text);
            default:
                return bo.app.m1.b(this.text, this.number);
        }
    }

    public DispatchFunction0(String text, int number, int type) {
        this.type = type;
        this.text = text;
        this.number = number;
    }
}
