package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity under the screens that do their own injection (each sets up its
 * ActivityComponentManager and calls super.onCreate from injectActivity). Beyond AppCompatActivity
 * it gives the compose screens' content hook: VerificationActivity, IdentityVerificationActivity
 * and JpkiVerificationActivity (whose base the first commit names ComposeActivityBase,
 * BaseComposeActivity and ContentSetupActivity) set their content in setupContent(), which onCreate
 * calls once the activity is created; the other screens set theirs in their own onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContent();
    }

    /** Sets the screen's content; a screen that sets it in its own onCreate leaves this as is. */
    public void setupContent() {
    }
}
