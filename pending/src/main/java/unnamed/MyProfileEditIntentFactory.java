/*
 * Builds the explicit Intent that opens MyProfileEditActivity, packing the five flags into one
 * MyProfileEditActivityArgs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivityArgs;

public final class MyProfileEditIntentFactory {
    public static Intent createIntent(Context context, boolean imageSelectionPopup, boolean imageMovePopup, boolean withGoogleLocation, boolean withAutoOpenVideoUpload, boolean openSelfIntroWithAISuggest) {
        Intent intent = new Intent(context, MyProfileEditActivity.class);
        // The receiving side must read the same "args" key. The flags are passed in constructor
        // order, so swapping two arguments here silently changes which option is enabled.
        intent.putExtra("args", new MyProfileEditActivityArgs(imageSelectionPopup, imageMovePopup, withGoogleLocation, withAutoOpenVideoUpload, openSelfIntroWithAISuggest));
        return intent;
    }
}
