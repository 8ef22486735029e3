package unnamed;

/**
 * BaseActivity under another name, for screens that do their own injection (VerificationActivity):
 * they call nothing here beyond AppCompatActivity.
 */
public abstract class ComposeActivityBase extends BaseActivity {
}
