/*
 * Builds three lookup tables from enum ordinals to dense switch labels, one each for
 * VerificationStatusEnum, IdentityVerifyStatus and AgeVerifyStatusConst. Each table is sized to
 * its enum's current constant count, and any constant not listed stays 0. Each catch of
 * NoSuchFieldError lets a table build even when a named constant is absent at run time, leaving
 * that slot 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus;
import jp.co.lanvonix.cocotsure.network.apigen.models.VerificationStatusEnum;
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst;

public abstract class VerifyStatusSwitchMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$VerificationStatusEnum;
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$user$IdentityVerifyStatus;
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$node$user$AgeVerifyStatusConst;

    static {
        // Labels 1 to 5 follow the verification steps in order, from step one not requested
        // through completed.
        int[] verificationMap = new int[VerificationStatusEnum.values().length];
        try {
            verificationMap[VerificationStatusEnum.stepOneNotRequested.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            verificationMap[VerificationStatusEnum.stepOneInProcess.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            verificationMap[VerificationStatusEnum.stepTwoNotRequested.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            verificationMap[VerificationStatusEnum.stepTwoInProcess.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            verificationMap[VerificationStatusEnum.completed.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$VerificationStatusEnum = verificationMap;
        // For identity status, UNSET maps to 4 and NG to 5.
        int[] identityMap = new int[IdentityVerifyStatus.values().length];
        try {
            identityMap[IdentityVerifyStatus.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            identityMap[IdentityVerifyStatus.KEEP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            identityMap[IdentityVerifyStatus.UNCHECKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            identityMap[IdentityVerifyStatus.UNSET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            identityMap[IdentityVerifyStatus.NG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$user$IdentityVerifyStatus = identityMap;
        // The age table reverses that pair, with NG as 4 and UNSET as 5, so a label here cannot be
        // read with the identity table's numbering.
        int[] ageMap = new int[AgeVerifyStatusConst.values().length];
        try {
            ageMap[AgeVerifyStatusConst.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ageMap[AgeVerifyStatusConst.KEEP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ageMap[AgeVerifyStatusConst.UNCHECKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ageMap[AgeVerifyStatusConst.NG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ageMap[AgeVerifyStatusConst.UNSET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$network$node$user$AgeVerifyStatusConst = ageMap;
    }
}
