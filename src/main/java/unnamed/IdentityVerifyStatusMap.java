/*
 * Maps each IdentityVerifyStatus ordinal to a switch case number: 1 to 3 for the three listed
 * constants and 0 for any other. Each entry is guarded, so a constant missing at run time leaves
 * its slot 0 instead of failing class loading.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus;

public abstract class IdentityVerifyStatusMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$user$IdentityVerifyStatus;

    static {
        int[] map = new int[IdentityVerifyStatus.values().length];
        try {
            map[IdentityVerifyStatus.UNCHECKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[IdentityVerifyStatus.OK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[IdentityVerifyStatus.KEEP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$user$IdentityVerifyStatus = map;
    }
}
