package unnamed;

/**
 * BaseActivity under another name, for screens that do their own injection (SurveyInflowRouteActivity):
 * they call nothing here beyond AppCompatActivity.
 */
public abstract class ComponentActivityCore extends BaseActivity {
}
