/*
 * Composable body for the upload-image flow screen, selected by id. Id 0 wraps the content in the
 * app theme, passing a remembered lambda that is this class again with id 1; any other id renders
 * the screen itself. That branch reads a logger from a composition local, takes the activity's
 * view model, and remembers four method references on the activity for success, failure, logging
 * and finish before handing them to ScreenContent. Both branches skip their work when the composer
 * reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity;
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowComposables;
import kotlin.reflect.KFunction;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UploadImageContent implements Function2 {
    public final int id;
    public final UploadImageFlowActivity activity;

    public UploadImageContent(UploadImageFlowActivity uploadImageFlowActivity, int id) {
        this.id = id;
        this.activity = uploadImageFlowActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (id) {
            case 0: {
                UploadImageFlowCompanion companion = UploadImageFlowActivity.Companion;
                // Low two bits of changed equal to 2 clear shouldRun, letting shouldExecute decide
                // on skipping; for example changed = 6 gives 6 & 3 = 2, while changed = 1 keeps
                // shouldRun true.
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Wrap the screen content in the app theme.
                    AppThemeWrapper.wrap(null, ComposableLambdas.remember(-2074049478, true, new UploadImageContent(this.activity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    // Skipping leaves the previously composed content of this group in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UploadImageFlowCompanion companion = UploadImageFlowActivity.Companion;
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // The logger comes from a composition-local provider, so it follows whatever
                    // value an enclosing scope supplies.
                    ObservedValue uiState = CompositionLocals2.providerOf(composerImpl).observe(composerImpl);
                    UploadImageFlowActivity activity = this.activity;
                    UploadImageFlowViewModel viewModel = activity.getViewModel();
                    PageLogger pageLogger = ((LoggerState) uiState.getValue()).pageLogger;
                    // Each remembered reference is rebuilt when the activity instance changed or
                    // when the slot is still empty. These four remember steps read consecutive
                    // slots, so their order must stay the same on every composition.
                    boolean changedSuccess = composerImpl.changedInstance(activity);
                    Object onSuccess = composerImpl.rememberedValue();
                    ComposerSentinel empty = ComposerSentinels.EMPTY;
                    if (changedSuccess || onSuccess == empty) {
                        // Two-argument reference to onSuccessUploadImageFlow, taking the image Uri
                        // and its analytics data.
                        onSuccess = new FunctionalDispatcher(2, activity, UploadImageFlowActivity.class, "onSuccessUploadImageFlow",
                                "onSuccessUploadImageFlow(Landroid/net/Uri;Ljp/co/lanvonix/cocotsure/data/uploadimage/UploadImageAnalyticsData;)V",
                                0, 8);
                        composerImpl.updateRememberedValue(onSuccess);
                    }
                    KFunction onSuccessRef = (KFunction) onSuccess;
                    boolean changedFailure = composerImpl.changedInstance(activity);
                    Object onFailure = composerImpl.rememberedValue();
                    if (changedFailure || onFailure == empty) {
                        // No-argument reference, so it is later passed as a Function0.
                        MethodReference failureReference = new MethodReference(0, activity, UploadImageFlowActivity.class, "onFailureUploadImageFlow",
                                "onFailureUploadImageFlow()V", 0, 11);
                        composerImpl.updateRememberedValue(failureReference);
                        onFailure = failureReference;
                    }
                    KFunction onFailureRef = (KFunction) onFailure;
                    boolean changedFinish = composerImpl.changedInstance(activity);
                    Object onFinish = composerImpl.rememberedValue();
                    if (changedFinish || onFinish == empty) {
                        // Finishing the activity is exposed as a callback so the screen can close
                        // the flow itself.
                        MethodReference finishReference = new MethodReference(0, activity, UploadImageFlowActivity.class, "finish", "finish()V", 0, 12);
                        composerImpl.updateRememberedValue(finishReference);
                        onFinish = finishReference;
                    }
                    KFunction onFinishRef = (KFunction) onFinish;
                    boolean changedLog = composerImpl.changedInstance(activity);
                    Object onLog = composerImpl.rememberedValue();
                    if (changedLog || onLog == empty) {
                        // Logging reference takes the current user and the upload's analytics
                        // data.
                        FunctionalDispatcher logDispatcher = new FunctionalDispatcher(2, activity, UploadImageFlowActivity.class, "putUploadImageLog",
                                "putUploadImageLog(Ljp/co/lanvonix/cocotsure/data/user/UserMe;Ljp/co/lanvonix/cocotsure/data/uploadimage/UploadImageAnalyticsData;)V",
                                0, 9);
                        composerImpl.updateRememberedValue(logDispatcher);
                        onLog = logDispatcher;
                    }
                    KFunction onLogRef = (KFunction) onLog;
                    // Callbacks are passed as success, failure, log, then finish, which differs
                    // from the order in which they were remembered.
                    UploadImageFlowComposables.ScreenContent(viewModel, pageLogger, (Function2) onSuccessRef,
                            (Function0) onFailureRef, (Function2) onLogRef, (Function0) onFinishRef, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
