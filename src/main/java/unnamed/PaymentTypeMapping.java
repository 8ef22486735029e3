/*
 * Lookup table indexed by PaymentType ordinal, giving IOS 1, ANDROID 2, CREDIT 3 and ADMIN 4; any
 * other constant keeps 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.payment.PaymentType;

public abstract class PaymentTypeMapping {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$payment$PaymentType;

    public PaymentTypeMapping() {}

    // Maps each PaymentType ordinal to its switch case index.
    static {
        // The array is sized from values(), so every ordinal is a valid index. Each assignment is
        // wrapped so that a constant missing at runtime leaves its slot at 0 rather than breaking
        // class initialization.
        int[] switchMap = new int[PaymentType.values().length];
        try {
            switchMap[PaymentType.IOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[PaymentType.ANDROID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[PaymentType.CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[PaymentType.ADMIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$payment$PaymentType = switchMap;
    }
}
