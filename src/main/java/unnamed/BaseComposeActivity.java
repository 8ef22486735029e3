package unnamed;

/**
 * BaseActivity under another name, for screens that do their own injection (IdentityVerificationActivity):
 * they call nothing here beyond AppCompatActivity.
 */
public abstract class BaseComposeActivity extends BaseActivity {
}
