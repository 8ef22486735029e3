/*
 * Maps each PlanType ordinal to a small case number for switch statements: STANDARD to 1, SIMPLE
 * to 2, every other constant to 0. Each write has its own try, so a missing constant leaves only
 * its entry at 0 instead of failing class initialization.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.payment.PlanType;

public abstract class PlanTypeOrdinalMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$payment$PlanType;

    static {
        int[] is = new int[PlanType.values().length];
        try {
            is[PlanType.STANDARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PlanType.SIMPLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$data$payment$PlanType = is;
    }
}
