/*
 * Compose content for FollowRootTagActivity in two stages selected by kind. Kind 0 wraps the
 * screen in CompositionLocals.provide and nests a kind 1 instance as its composable lambda. Kind 1
 * renders FollowTagRoute with the activity's view model and a remembered handler. Both stages take
 * the Composer and an int of change flags as arguments and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.register.followroottag.FollowRootTagActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FollowRootTagContent implements Function2 {

    public final int kind;
    public final FollowRootTagActivity activity;

    public FollowRootTagContent(FollowRootTagActivity followRootTagActivity, int kind) {
        this.kind = kind;
        this.activity = followRootTagActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        FollowRootTagActivity followRootTagActivity = this.activity;
        Composer context = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                FollowRootTagCompanion companion = FollowRootTagActivity.Companion;
                // The flag test is false only when the low two bits equal 2; for example 6 gives 6
                // & 3 = 2. shouldExecute then decides, together with bit 0, whether the body runs
                // or the previous group is skipped.
                boolean shouldRun = (intValue & 3) != 2;
                Composer composer = (Composer) context;
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    CompositionLocals.provide(null, (Function2) ComposableLambdas.composableLambda(655735458, true, new FollowRootTagContent(followRootTagActivity, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FollowRootTagCompanion companion2 = FollowRootTagActivity.Companion;
                boolean shouldRun2 = (intValue & 3) != 2;
                Composer composer2 = (Composer) context;
                if (composer2.shouldExecute(shouldRun2, intValue & 1)) {
                    FollowTagViewModel viewModel = (FollowTagViewModel) followRootTagActivity.viewModel.getValue();
                    // The handler is rebuilt only when the activity instance changed or nothing
                    // was remembered yet, so recompositions with the same activity reuse one
                    // FollowRootTagHandler.
                    boolean changed = composer2.changedInstance(followRootTagActivity);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposeMarkers.EMPTY) {
                        remembered = new FollowRootTagHandler(followRootTagActivity, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    FollowTagScreenKt.FollowTagRoute((Function1) remembered, viewModel, composer2, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
