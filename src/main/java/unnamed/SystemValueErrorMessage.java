/*
 * A zero-argument function that builds, only when invoked, an error message naming the
 * screen_brightness system setting.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SystemValueErrorMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final String settingName;

    public SystemValueErrorMessage() {
        super(0);
        this.settingName = "screen_brightness";
    }

    @Override
    public final Object invoke() {
        return Helpers.concatTwo("Problem retrieving system value for ", this.settingName);
    }
}
