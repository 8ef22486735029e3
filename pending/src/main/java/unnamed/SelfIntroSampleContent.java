package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content SelfIntroEditSampleActivity sets: the sample user list, whose back action finishes the
 * activity and whose selection opens the sample's profile (DispatchLambda kind 2). Written from its caller.
 */
public final class SelfIntroSampleContent implements Function2 {
    public final SelfIntroEditSampleActivity activity;
    public final List samples;
    public final int kind;

    public SelfIntroSampleContent(SelfIntroEditSampleActivity activity, List samples, int kind) {
        this.activity = activity;
        this.samples = samples;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerImpl = (Composer) composer;
        int changed = ((Integer) changedFlags).intValue();
        // When the flags allow skipping, the group is skipped and the list is not composed again.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            SelfIntroEditComposables.SampleUserList(0, composerImpl, samples,
                    new FinishFunction(0, activity, SelfIntroEditSampleActivity.class, "finish", "finish()V", 0, 0),
                    new DispatchLambda(activity, 2));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
