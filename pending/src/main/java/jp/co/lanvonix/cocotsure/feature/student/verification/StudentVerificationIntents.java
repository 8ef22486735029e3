/*
 * Builds explicit intents that open StudentVerificationActivity, either with no extras or with a
 * preset start screen.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import android.app.Activity;
import android.content.Intent;

public final class StudentVerificationIntents {

    public static Intent createIntent(Activity activity) {
        Class<StudentVerificationActivity> classRef = StudentVerificationActivity.class;
        return new Intent(activity, classRef);
    }

    public static Intent createIntentWithStartDestination(Activity activity) {
        Class<StudentVerificationActivity> classRef = StudentVerificationActivity.class;
        Intent intent = new Intent(activity, classRef);
        // The key matches the name of the activity's delegated startDestination property.
        intent.putExtra("startDestination", StudentVerificationNavHostScreens.StudentCardCompleteVerification.INSTANCE);
        return intent;
    }
}
