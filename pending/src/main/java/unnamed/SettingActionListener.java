/*
 * No-argument action for the settings activity whose effect is chosen by a variant code fixed at
 * construction. Variant 0 turns the view model's option on, and 1 turns it off. Every other value
 * finishes the activity, and each call returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.setting.SettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingActionListener implements Function0 {
    public final int variant;
    public final SettingActivity $this_apply;

    public SettingActionListener(SettingActivity settingActivity, int variant) {
        this.variant = variant;
        this.$this_apply = settingActivity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        SettingActivity activity = this.$this_apply;
        switch (variant) {
            case 0:
                {
                    SettingsIntentFactory settingsIntentFactory = SettingActivity.Companion;
                    activity.getViewModel().setOption(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsIntentFactory settingsIntentFactory = SettingActivity.Companion;
                    activity.getViewModel().setOption(false);
                    return Unit.INSTANCE;
                }
            // Any code other than 0 or 1, negative values included, closes the activity instead of
            // failing.
            default:
                {
                    SettingsIntentFactory settingsIntentFactory = SettingActivity.Companion;
                    activity.finish();
                    return Unit.INSTANCE;
                }
        }
    }
}
