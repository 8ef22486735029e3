/*
 * A two-mode Compose content lambda for the application-version screen. Each mode takes the
 * Composer and the change flags as its two arguments and skips its group when the composer reports
 * nothing to execute. Mode 0 wraps the screen in the theme and uses a mode-1 instance for the same
 * activity as the themed body. Mode 1 remembers a callback bound to the activity's finish() and
 * passes it to FutureUtils.show.
 */
package unnamed;

import java.lang.Object;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.setting.applicationversion.ApplicationVersionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ApplicationVersionContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 runs the outer theme wrapper, and any other value runs the
     * inner body.
     */
    public final int mode;
    public final ApplicationVersionActivity activity;

    public ApplicationVersionContent(ApplicationVersionActivity applicationVersionActivity, int i) {
        this.mode = i;
        this.activity = applicationVersionActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object content, Object invoked) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) content;
                int flags = (Integer) invoked;
                ApplicationVersionCompanion companion = ApplicationVersionActivity.Companion;
                // The low bits of flags go to shouldExecute; when it returns false, skipToGroupEnd
                // leaves this group's earlier output in place.
                if (((Composer) composer).shouldExecute((flags & 3) != 2, flags & 1)) {
                    // A new mode-1 instance that shares this activity becomes the content passed
                    // to the theme.
                    CompositionLocals.theme(null, (Function2) ComposableLambdas.composableLambda(577967614, true, new ApplicationVersionContent(this.activity, 1), composer), composer, 48, 1);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerScope = (Composer) content;
                int flags = (Integer) invoked;
                ApplicationVersionCompanion companion = ApplicationVersionActivity.Companion;
                if (((Composer) composerScope).shouldExecute((flags & 3) != 2, flags & 1)) {
                    ApplicationVersionActivity activity = this.activity;
                    Composer composer = (Composer) composerScope;
                    // The callback is rebuilt only when the activity instance has changed or
                    // nothing has been remembered yet, so recompositions hand show the same
                    // callback object.
                    boolean invalid = composer.changedInstance(activity);
                    Object next = composer.rememberedValue();
                    if (invalid || next == ComposeMarkers.EMPTY) {
                        // Wraps a call to activity.finish() as the Function0 that show receives.
                        ReceiverDispatchLambda2 receiverDispatchLambda = new ReceiverDispatchLambda2(0, activity, ApplicationVersionActivity.class, "finish", "finish()V", 0, 1);
                        composer.updateRememberedValue(receiverDispatchLambda);
                        next = receiverDispatchLambda;
                    }
                    FutureUtils.show((Function0) ((Object) next), composer, 0);
                } else {
                    ((Composer) composerScope).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
