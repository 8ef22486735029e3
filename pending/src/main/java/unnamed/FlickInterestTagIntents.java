/*
 * Builds an explicit Intent for FlickInterestTagActivity that carries the given tag, wrapped in
 * FlickInterestTagActivityArgs, under the extra key "args"; the receiver must read that same key.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.feature.flick.FlickInterestTagActivity;
import jp.co.lanvonix.cocotsure.feature.flick.FlickInterestTagActivityArgs;

public final class FlickInterestTagIntents {
    public static Intent createIntent(Context context, Tag tag) {
        Intent intent = new Intent(context, FlickInterestTagActivity.class);
        intent.putExtra("args", new FlickInterestTagActivityArgs(tag));
        return intent;
    }
}
