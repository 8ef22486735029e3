package unnamed;

/**
 * BaseActivity under another name, for screens that do their own injection (FirstMessageTemplateListActivity, WishDetailActivity, StudentVerificationActivity, ...):
 * they call nothing here beyond AppCompatActivity.
 */
public abstract class ComponentActivityBase extends BaseActivity {
}
