package unnamed;

/**
 * BaseActivity under another name, for screens that do their own injection (FlickLocationActivity, FlickStudentActivity, FilterActivity, ...):
 * they call nothing here beyond AppCompatActivity.
 */
public abstract class BaseComponentActivity extends BaseActivity {
}
