package unnamed;

import jp.co.lanvonix.cocotsure.feature.tag.best.TagBestActivity;

/**
 * Stores the activity passed in as it is; the final field is never replaced.
 */
public final class TagBestActivityHolder {
    public final TagBestActivity activity;

    public TagBestActivityHolder(TagBestActivity tagBestActivity) {
        this.activity = tagBestActivity;
    }
}
