/*
 * Holds two actions for the footprint screen, chosen by variant. Variant 0 closes the activity.
 * Any other variant starts an activity from an intent that IntentFactory builds for the footprint
 * FAQ help page, titled with the FAQ web-view string.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FootprintAction implements Function0 {
    public final int variant;
    public final FootprintActivity owner;

    public FootprintAction(FootprintActivity footprintActivity, int variant) {
        this.variant = variant;
        this.owner = footprintActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FootprintActivityCompanion companion = FootprintActivity.Companion;
                this.owner.finish();
                return Unit.INSTANCE;
            default:
                FootprintActivity footprintActivity = this.owner;
                FlagProvider2 navigator = footprintActivity.navigator;
                // A null navigator is passed on as null.
                footprintActivity.startActivity(IntentFactory.createIntentWithDefaults(navigator == null ? null : navigator, footprintActivity, HelpPage.FAQ_FOOTPRINT.url(), footprintActivity.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_faq), true, null, 112));
                return Unit.INSTANCE;
        }
    }
}
