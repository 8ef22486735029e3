/*
 * Maps each PlanType ordinal to a switch case number: SIMPLE to 1, STANDARD to 2, all others 0. A
 * NoSuchFieldError for either constant leaves that entry at 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.payment.PlanType;

public abstract class PlanTypeSwitchMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$payment$PlanType;

    static {
        int[] is = new int[PlanType.values().length];
        try {
            is[PlanType.SIMPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlanType.STANDARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$payment$PlanType = is;
    }
}
