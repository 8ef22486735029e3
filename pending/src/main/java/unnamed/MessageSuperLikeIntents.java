/*
 * Builds the Intent that opens MessageSuperLikeActivity, putting args under the "args" extra and
 * adding a fixed set of launch flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs;

public final class MessageSuperLikeIntents {

    public static Intent createIntent(Context packageContext, MessageSuperLikeArgs args) {
        return new Intent(packageContext, MessageSuperLikeActivity.class).putExtra("args", args).addFlags(603979776);
    }
}
