/*
 * Tables that map the ordinal of each age-verification and identity-verification status constant
 * to a fixed case number from 1 to 5 (OK, KEEP, UNCHECKED, NG, UNSET). Switch statements over
 * these enums therefore do not depend on the order in which the constants are declared.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus;
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst;

public abstract class VerifyStatusSwitchMaps {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$node$user$AgeVerifyStatusConst;
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$user$IdentityVerifyStatus;

    static {
        // The table is sized by the enum's current number of constants. Any constant not assigned
        // below keeps 0, which matches none of the case numbers 1 to 5.
        int[] ageStatusMap = new int[AgeVerifyStatusConst.values().length];
        try {
            // Each assignment has its own try, so a constant missing when this class loads raises
            // NoSuchFieldError for that slot only. The rest of the table is still filled instead
            // of class initialization failing.
            ageStatusMap[AgeVerifyStatusConst.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ageStatusMap[AgeVerifyStatusConst.KEEP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ageStatusMap[AgeVerifyStatusConst.UNCHECKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ageStatusMap[AgeVerifyStatusConst.NG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ageStatusMap[AgeVerifyStatusConst.UNSET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$network$node$user$AgeVerifyStatusConst = ageStatusMap;
        // The identity table uses the same numbering, so a given constant name gets the same case
        // number in both tables.
        int[] identityStatusMap = new int[IdentityVerifyStatus.values().length];
        try {
            identityStatusMap[IdentityVerifyStatus.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            identityStatusMap[IdentityVerifyStatus.KEEP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            identityStatusMap[IdentityVerifyStatus.UNCHECKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            identityStatusMap[IdentityVerifyStatus.NG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            identityStatusMap[IdentityVerifyStatus.UNSET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$user$IdentityVerifyStatus = identityStatusMap;
    }
}
