/*
 * Supplies the composable content of a video upload screen as two nested lambdas chosen by kind.
 * Kind 0 is the outer content: it wraps a kind 1 instance for the same activity in a composable
 * lambda and runs it inside a composition-local provider. Kind 1 draws the edit content with the
 * activity's view model. Both check whether the group may be skipped before doing any work.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoActivity;
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadVideoComposable implements Function2 {
    public final int kind;
    public final UploadVideoActivity activity;

    public UploadVideoComposable(UploadVideoActivity uploadVideoActivity, int i) {
        this.kind = i;
        this.activity = uploadVideoActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean z = false;
        UploadVideoActivity uploadVideoActivity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                UploadVideoActivityCompanion companion = UploadVideoActivity.Companion;
                // The second argument is the change-flags int; when its low two bits equal 2, z
                // stays false and shouldExecute may allow skipping, in which case skipToGroupEnd
                // is called and nothing is drawn.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    CompositionLocals.CompositionLocalProvider(null, (Function2) ComposableLambdas.composableLambda(1903552878, true, new UploadVideoComposable(uploadVideoActivity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                UploadVideoActivityCompanion companion2 = UploadVideoActivity.Companion;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(z, intValue & 1)) {
                    // The view model is fetched from the activity's holder each time this content
                    // runs.
                    VideoUploadScreen.EditContent((UploadVideoViewModel) uploadVideoActivity.viewModel.getValue(), composerImpl2, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
