package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity under the screens that do their own injection (each sets up its
 * ActivityComponentManager and calls super.onCreate from injectActivity). They call nothing here
 * beyond AppCompatActivity.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
