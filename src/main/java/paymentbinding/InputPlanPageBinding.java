/*
 * Holds direct references to the views of the plan-page input layout, so callers reach them
 * without repeated lookups. inflate creates the layout under a parent, attaches it if asked, and
 * hands the new view to bind. bind looks up each child by id and wraps them all in one instance,
 * whose getRoot returns the layout's LinearLayout.
 */
package paymentbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout input_plan_page, which InputPlanPageView inflates into itself: the plan
 * page spinner, one radio button per plan type and the submit button.
 */
public final class InputPlanPageBinding implements ViewBinding {

    /**
     * Root of the inflated layout, handed back by getRoot.
     */
    public final LinearLayout rootView;
    public final Spinner planPageSpinner;
    public final RadioButton freePlanButton;
    public final RadioButton simplePlanButton;
    public final RadioButton standardPlanButton;
    public final RadioButton rewardPlanButton;
    public final Button submitButton;

    public InputPlanPageBinding(LinearLayout rootView, Spinner planPageSpinner, RadioButton freePlanButton,
            RadioButton simplePlanButton, RadioButton standardPlanButton, RadioButton rewardPlanButton, Button submitButton) {
        this.rootView = rootView;
        this.planPageSpinner = planPageSpinner;
        this.freePlanButton = freePlanButton;
        this.simplePlanButton = simplePlanButton;
        this.standardPlanButton = standardPlanButton;
        this.rewardPlanButton = rewardPlanButton;
        this.submitButton = submitButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static InputPlanPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take layout params from parent
        // without being added yet. parent may be null only when attachToParent is false, because
        // the next step calls addView on it.
        View view = inflater.inflate(R.layout.input_plan_page, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static InputPlanPageBinding bind(View view) {
        // The root is cast to LinearLayout, so the layout must start with one or a
        // ClassCastException follows. Each child is looked up under the root by id, and an id that
        // is not found leaves its field null.
        return new InputPlanPageBinding((LinearLayout) view,
                (Spinner) view.findViewById(R.id.plan_page_spinner),
                (RadioButton) view.findViewById(R.id.free_plan_button),
                (RadioButton) view.findViewById(R.id.simple_plan_button),
                (RadioButton) view.findViewById(R.id.standard_plan_button),
                (RadioButton) view.findViewById(R.id.reward_plan_button),
                (Button) view.findViewById(R.id.submit_button));
    }
}
