/*
 * Callback that closes a TagBestEditActivity: invoking it ignores its argument, calls finish on
 * the activity given at construction and returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.tag.best.edit.TagBestEditActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FinishActivityAction implements Function1 {
    public final int kind;
    public final TagBestEditActivity activity;

    public FinishActivityAction(TagBestEditActivity tagBestEditActivity, int i) {
        this.kind = i;
        this.activity = tagBestEditActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        TagBestEditActivity tagBestEditActivity = this.activity;
        TagBestEditActivityCompanion companion = TagBestEditActivity.Companion;
        // Kind 0 and every other kind run the same finish call, so the kind value does not change
        // what happens.
        switch (kind) {
            case 0:
                tagBestEditActivity.finish();
                return Unit.INSTANCE;
            default:
                tagBestEditActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
