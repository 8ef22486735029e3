/*
 * Maps each RetireHoldBackType ordinal to a switch case number, from MAIN_PICTURE as 1 through
 * PRIVACY_FEMALE as 6, with every other constant left at 0. Each assignment catches
 * NoSuchFieldError, so a constant missing at run time only leaves its slot at 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.retire.report.RetireHoldBackType;

public abstract class RetireHoldBackTypeMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$feature$retire$report$RetireHoldBackType;

    static {
        // Sized from values(), so any ordinal indexes in range, including constants not listed
        // here.
        int[] ordinals = new int[RetireHoldBackType.values().length];
        try {
            ordinals[RetireHoldBackType.MAIN_PICTURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RetireHoldBackType.INTRODUCTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RetireHoldBackType.TODAY_RECOMMEND_MALE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RetireHoldBackType.TODAY_RECOMMEND_FEMALE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RetireHoldBackType.PRIVACY_MALE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RetireHoldBackType.PRIVACY_FEMALE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$feature$retire$report$RetireHoldBackType = ordinals;
    }
}
