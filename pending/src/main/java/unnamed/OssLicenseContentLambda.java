/*
 * Renders the open-source license screen for an activity through two composable lambdas selected
 * by kind. Kind 0 wraps a kind 1 lambda in the app theme. Any other kind renders the license
 * content with a remembered callback tied to the activity. When shouldExecute returns false,
 * either kind skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.setting.osslicense.OssLicenseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OssLicenseContentLambda implements Function2 {
    public final int kind;
    public final OssLicenseActivity activity;

    public OssLicenseContentLambda(OssLicenseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        OssLicenseActivity activity = this.activity;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        switch (this.kind) {
            case 0: {
                // This is true unless the low two bits of flags are exactly 2; for example, flags
                // 2 gives false and flags 3 gives true.
                boolean shouldRender = (flags & 3) != 2;
                Composer state = (Composer) composer;
                if (state.shouldExecute(shouldRender, flags & 1)) {
                    AppTheme.theme(null, ComposableLambdas.create(-1755263308, true, new OssLicenseContentLambda(activity, 1), state), state, 48, 1);
                } else {
                    state.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRender = (flags & 3) != 2;
                Composer state = (Composer) composer;
                if (state.shouldExecute(shouldRender, flags & 1)) {
                    boolean changed = state.changed(activity);
                    Object callback = state.rememberedValue();
                    // The callback is rebuilt only when the activity changed or nothing is
                    // remembered yet, so recompositions with the same activity reuse one instance.
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new ActivityCallback(activity, 17);
                        state.updateRememberedValue(callback);
                    }
                    OssLicenseScreenContent.render(0, state, null, (Function0) callback);
                } else {
                    state.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
