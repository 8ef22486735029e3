package unnamed;

/**
 * BaseActivity under another name, for screens that do their own injection (JpkiVerificationActivity):
 * they call nothing here beyond AppCompatActivity.
 */
public abstract class ContentSetupActivity extends BaseActivity {
}
