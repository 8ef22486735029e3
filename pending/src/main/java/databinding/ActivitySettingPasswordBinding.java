/*
 * Gives SettingPasswordActivity typed access to the password form in activity_setting_password.
 * inflate creates the tree detached, bind looks up the toolbar, both fields, both error texts and
 * the submit button by id, and the constructor stores them. The top CoordinatorLayout is stored
 * twice, as rootView for getRoot and as container for showing a snackbar.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import jp.co.lanvonix.cocotsure.compose.ui.button.TappleBottomButtonComposeView;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout activity_setting_password (SettingPasswordActivity): the password and
 * confirmation fields with their error messages, the submit button, the toolbar, and the root
 * (container) its snackbar is shown on.
 */
public final class ActivitySettingPasswordBinding implements ViewBinding {

    public final CoordinatorLayout rootView;
    /**
     * Set to the same object as rootView; bind passes the top view for both parameters.
     */
    public final CoordinatorLayout container;
    public final MaterialToolbar toolbar;
    public final EditText passwordEdit;
    /**
     * Found by id error_message_1 and passed right after passwordEdit; likewise errorMessage2
     * comes from error_message_2 and follows passwordConfirmEdit.
     */
    public final TextView errorMessage1;
    public final EditText passwordConfirmEdit;
    public final TextView errorMessage2;
    /**
     * A compose-backed button view, cast from the view found by id submit_button.
     */
    public final TappleBottomButtonComposeView submitButton;

    public ActivitySettingPasswordBinding(CoordinatorLayout rootView, CoordinatorLayout container, MaterialToolbar toolbar,
            EditText passwordEdit, TextView errorMessage1, EditText passwordConfirmEdit, TextView errorMessage2,
            TappleBottomButtonComposeView submitButton) {
        this.rootView = rootView;
        this.container = container;
        this.toolbar = toolbar;
        this.passwordEdit = passwordEdit;
        this.errorMessage1 = errorMessage1;
        this.passwordConfirmEdit = passwordConfirmEdit;
        this.errorMessage2 = errorMessage2;
        this.submitButton = submitButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The parent is null and attachToRoot is false, so the caller must attach getRoot() itself.
     */
    public static ActivitySettingPasswordBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_setting_password, null, false));
    }

    /**
     * The given view must be a CoordinatorLayout, or both of the first two casts fail. Any id not
     * found leaves its field null with no check, so a wrong layout only shows up when that field
     * is used.
     */
    public static ActivitySettingPasswordBinding bind(View view) {
        return new ActivitySettingPasswordBinding((CoordinatorLayout) view, (CoordinatorLayout) view,
                (MaterialToolbar) view.findViewById(R.id.toolbar),
                (EditText) view.findViewById(R.id.password_edit),
                (TextView) view.findViewById(R.id.error_message_1),
                (EditText) view.findViewById(R.id.password_confirm_edit),
                (TextView) view.findViewById(R.id.error_message_2),
                (TappleBottomButtonComposeView) view.findViewById(R.id.submit_button));
    }
}
