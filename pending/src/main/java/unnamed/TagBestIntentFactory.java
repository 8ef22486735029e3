/*
 * Builds an explicit Intent that opens TagBestActivity from the given context, with no extras or
 * flags added.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.tag.best.TagBestActivity;

public final class TagBestIntentFactory {
    public static Intent newIntent(Context context) {
        return new Intent(context, TagBestActivity.class);
    }
}
