/*
 * Builds the Intent that opens FirstMessageTemplateEditActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.first.message.template.ui.edit.FirstMessageTemplateEditActivity;

public final class FirstMessageTemplateEditNavigator {

    /**
     * Puts the given text under "registeredText" and the long under "id" as extras.
     */
    public static Intent createIntent(Context context, String str, long j8) {
        Intent intent = new Intent(context, FirstMessageTemplateEditActivity.class);
        intent.putExtra("registeredText", str);
        intent.putExtra("id", j8);
        return intent;
    }
}
