/*
 * Bundles three TagBestActivity callbacks into one Function1, chosen by the index passed at
 * construction, each receiving Unit. Index 0 shows the tag-best exceed-limit dialog with a yes
 * button, keyed "TAG_BEST_EXCEED_LIMIT", using the activity's fragment and page view model. Index
 * 1 finishes the activity. Any other index sets result -1 (RESULT_OK) and then finishes.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.tag.best.TagBestActivity;
import jp.co.lanvonix.cocotsure.feature.tag.best.TagBestFragmentViewModels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagBestActivityAction implements Function1 {
    public final int index;
    public final TagBestActivity activity;

    public TagBestActivityAction(TagBestActivity tagBestActivity, int i) {
        this.index = i;
        this.activity = tagBestActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Unit unit = (Unit) obj;
                TagBestFragmentViewModels dialogHelper = this.activity.fragmentViewModels;
                DialogBuilder.show(new DialogBuilder(null, null, null, null, null, null, null, null, 0, 0,
                        jp.co.lanvonix.cocotsure.feature.tag.best.R.string.tag_best_exceed_limit_message,
                        jp.co.lanvonix.cocotsure.resources.R.string.yes, 0, 0, null, 0, 0, 0, 0, false, null,
                        null, null, 16774143), dialogHelper.fragment, (KeyedEventHub) dialogHelper.pageViewModel.getValue(),
                        "TAG_BEST_EXCEED_LIMIT", 8);
                return Unit.INSTANCE;
            case 1:
                Unit unit2 = (Unit) obj;
                Object companion = TagBestActivity.Companion;
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                Unit unit3 = (Unit) obj;
                Object companion2 = TagBestActivity.Companion;
                // The result must be set before finish so that the calling activity receives it.
                this.activity.setResult(-1);
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
